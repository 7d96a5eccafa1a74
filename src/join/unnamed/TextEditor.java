package unnamed;

/**
 * What CommonUtils.resetAndSeekTo and UiActionRunnable case 14 use: a current entry that can be reset, a seek to a
 * position and a counter of work still pending (an AtomicCounter).
 */
public abstract class TextEditor {
    public Object counter;

    public abstract Entry current();

    public abstract void seek(long position);

    /** The entry the editor is at. */
    public interface Entry {
        void reset();
    }
}
