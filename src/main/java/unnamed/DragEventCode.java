/*
 * A SignalException that passes its message and integer code straight to the superclass.
 */
package unnamed;

public final class DragEventCode extends SignalException {
    public DragEventCode(String str, int i) {
        super(str, i);
    }
}
