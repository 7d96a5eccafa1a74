package unnamed;

/**
 * App lambda (absent from the dump), written from ContinuationLambda case 24: the key of a list
 * element. 22: no own key (null), so the list keys the item by its position. 24 (MultiCaseSuspendLambda kind 6, the
 * widgets' newest bill of a day): whether the element is a bill.
 */
public final class IndexedLambda implements ValueCallback, Listener {
    public final int which;
    /** Kind 9 (BillFormContent's name field): the callback the new text goes to. */
    private final ValueHandler target;

    public IndexedLambda(int which) {
        this.which = which;
        this.target = null;
    }

    /** BillFormContent: new IndexedLambda(9, onNameChanged) = the name field's onValueChange, forwarding the text. */
    public IndexedLambda(int which, ValueCallback target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public Object invoke(Object element) {
        if (which == 9) {
            target.invoke(element);
            return kotlin.Unit.INSTANCE;
        }
        if (which == 24) {
            return element instanceof cn.torvotra.bill.bean.BillBean;
        }
        if (which != 22) {
            throw new IllegalStateException("no key function " + which);
        }
        return null;
    }
}
