/*
 * Callbacks for start, stop and dispose events.
 */
package unnamed;

public interface StateCallbacks {
    public void onStart();

    public void onStop();

    public void onDispose();
}
