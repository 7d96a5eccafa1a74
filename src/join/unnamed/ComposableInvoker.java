/*
 * Returns a slot's text by kind: only kind 12 is handled, reading a menu item's label, and every
 * other kind throws.
 */
package unnamed;

/** A composable returning text; kind 12: the label of a context menu item. */
public final class ComposableInvoker implements BinaryFunction {
    public final int kind;
    public final Object target;

    public ComposableInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // The composer and changed arguments are ignored here, and a target that is not a
            // StandardMenuItem fails the cast.
            case 12:
                return ((StandardMenuItem) target).label;
            default:
                throw new UnsupportedOperationException("ComposableInvoker kind " + kind + " is not joined yet");
        }
    }
}
