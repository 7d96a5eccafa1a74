/*
 * Forwards the stored sizes, values, slots, modifier and state to ThemeResources.c each time it is
 * invoked as a composable lambda. The flags come from UpdateFlags.q(819661873), not from the
 * caller.
 */
package unnamed;

public final class ContentLayoutLambda implements Function2 {
    public final int i;
    public final ModifierChain modifier;
    public final ContentState state;
    public final long startValue;
    public final long endValue;
    public final float width;
    public final ComposableSlot onStart;
    public final ComposableSlot onEnd;
    public final float height;
    public final ComposableSlot onChange;

    public ContentLayoutLambda(float width, float height, int i, int i2, long startValue, long endValue, ComposableSlot onStart, ComposableSlot onEnd, ComposableSlot onChange, ModifierChain modifiers, ContentState state) {
        this.i = i;
        this.modifier = modifiers;
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
        this.width = width;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.height = height;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        final int i1 = UpdateFlags.q(819661873);
        // Arguments are passed in ThemeResources.c's order, which differs from field order: the
        // composer comes just before modifier and state, which are last.
        ThemeResources.c(this.width, this.height, this.i, i1, this.startValue, this.endValue, this.onStart, this.onEnd, this.onChange, composer, this.modifier, this.state);
        return Unit.a;
    }
}
