/*
 * Factory contract that produces an er0 from a kx2, a qw2 and a vw.
 */
package unnamed;

public interface ViewFactory {
   er0 create(kx2 first, qw2 second, vw third);
}
