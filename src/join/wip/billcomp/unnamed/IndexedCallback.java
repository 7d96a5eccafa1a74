package unnamed;

/** A one-argument callback that runs a ThunkProvider and ignores its argument (the amount field's keyboard "done" action). */
public final class IndexedCallback implements Callback1 {
    private final int selector;
    private final ThunkProvider action;

    public IndexedCallback(int selector, ThunkProvider action) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
