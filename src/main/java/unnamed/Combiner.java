/*
 * Declares one operation that merges two long values under a ki2 mode and returns a long.
 */
package unnamed;

public interface Combiner {
    long combine(long x, long y, ki2 throwMode);
}
