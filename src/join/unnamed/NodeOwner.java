package unnamed;

/**
 * Renamed Owner of a layout node tree as the decompiled code reads it: its focus owner (AutoBillUiKt). Not final:
 * FocusPredicate's AndroidComposeView join extends it.
 */
public class NodeOwner {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /** ActionFunction2 case 16: whether the node is attached (a detached one launches nothing). */
    public boolean attached;

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's coroutine scope (ActionFunction2 case 16 launches in it), made on first use on the main thread. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return coroutineScope;
    }
}
