/*
 * Function-like wrapper around a draw modifier node; its equals and hashCode both go through a
 * reference to DrawModifierImpl.invalidateDraw bound to that node.
 */
package unnamed;

public final class DrawInvalidator implements as1 {
    public final DrawModifierHolder node;

    public DrawInvalidator(DrawModifierHolder drawModifierHolder) {
        this.node = drawModifierHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DrawInvalidator) || !(obj instanceof as1)) {
            return false;
        }
        return getFunctionDelegate().equals(((as1) obj).getFunctionDelegate());
    }

    @Override
    public final ComposeContent getFunctionDelegate() {
        // A new adapter is built on every call, so equality depends on the adapter's equals, not
        // on identity.
        return new FunctionReferenceAdapter(0, 1, DrawModifierImpl.class, this.node, "invalidateDraw", "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
