package unnamed;

/**
 * App lambda (absent from the dump), written from ContinuationLambda case 24: the key of a list
 * element. 22: no own key (null), so the list keys the item by its position.
 */
public final class IndexedLambda implements ValueHandler {
    public final int which;

    public IndexedLambda(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object element) {
        if (which != 22) {
            throw new IllegalStateException("no key function " + which);
        }
        return null;
    }
}
