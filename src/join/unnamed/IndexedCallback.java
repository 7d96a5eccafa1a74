package unnamed;

/**
 * A one-argument callback that runs a ThunkProvider and ignores its argument (the amount field's keyboard "done" action);
 * BillPictureUi's shape is a no-argument action calling a callback with an index.
 */
public final class IndexedCallback implements Callback1, ThunkProvider {
    private final int selector;
    private final ThunkProvider action;
    /** BillPictureUi's shape (kind 1): the picture's index and the delete callback it goes to. */
    private final int index;
    private final ValueCallback onIndex;

    public IndexedCallback(int selector, ThunkProvider action) {
        this.selector = selector;
        this.action = action;
        this.index = -1;
        this.onIndex = null;
    }

    /** BillPictureUi.PictureGrid: new IndexedCallback(index, 1, onDelete) = a picture's delete button (onDelete(index)). */
    public IndexedCallback(int index, int selector, ValueCallback onIndex) {
        this.selector = selector;
        this.action = null;
        this.index = index;
        this.onIndex = onIndex;
    }

    /**
     * SuspendTask case 16's shape (kind 13): the cancellation handler of a bring-into-view request, which drops the
     * request from the viewport's queue.
     */
    public IndexedCallback(int selector, ViewRequestQueue queue, Object request) {
        this.selector = selector;
        this.action = () -> {
            queue.remove(request);
            return kotlin.Unit.INSTANCE;
        };
        this.index = -1;
        this.onIndex = null;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: onIndex(index). */
    @Override
    public Object invoke() {
        if (onIndex == null) {
            throw new IllegalStateException("IndexedCallback kind " + selector + " has no index callback");
        }
        onIndex.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
