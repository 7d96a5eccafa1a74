/*
 * Interface of three no-argument callbacks: onStart, onStop and onRelease.
 */
package unnamed;

public interface TripleCallback {
    public void onStart();
    public void onStop();
    public void onRelease();
}
