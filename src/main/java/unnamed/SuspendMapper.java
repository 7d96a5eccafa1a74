/*
 * Single-method interface taking a `c11` and an object; extends `q01`.
 */
package unnamed;

public interface SuspendMapper extends q01 {
    Object map(c11 density, Object obj);
}
