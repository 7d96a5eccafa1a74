package unnamed;

/**
 * The leading icon of a context menu item, drawn with the menu's icon colour: kinds 0 and 1 a Drawable,
 * kind 2 the item's icon resource. Not joined yet (the Icon composables are not in the join layer).
 */
public final class ComposableIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ComposableIcon(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableIcon kind " + kind + " is not joined yet");
    }
}
