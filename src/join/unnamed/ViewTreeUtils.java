package unnamed;

/** Walking up a view tree (ActionFunction2 case 22): the same parent lookup BillUiKt holds. */
public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    /** The view's parent, or for a detached view the parent stored in its tag (BillUiKt.getViewParentOrTag). */
    public static android.view.ViewParent getViewParentOrTag(android.view.View view) {
        return BillUiKt.getViewParentOrTag(view);
    }
}
