/*
 * Pairs a mutex field with an expanded field created by tp3.i from Boolean.TRUE.
 */
package unnamed;

public final class ViewState {
    public final os4 mutex = new os4();
    public final nr3 expanded = tp3.i(Boolean.TRUE);
}
