/*
 * Callback contract with two events: a clear, and an update carrying a position and metadata
 * object.
 */
package unnamed;

public interface RowCallback {

    public abstract void onClear();

    public abstract void onUpdate(int position, Object metadata);
}
