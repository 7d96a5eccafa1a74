/*
 * Captures every argument of ComposeUpdater.decorate and replays that call when invoked with a
 * composer and an Integer, returning ig5.a. The Integer must be non-null, but its value is never
 * used.
 */
package unnamed;

public final class ContentComposable implements rr1 {
    public final CharSequence text;
    public final rr1 innerContent;
    public final x45 type;
    public final TripleArgFunction wrapper;
    public final rr1 label;
    public final rr1 leading;
    public final rr1 trailing;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final pb2 state;
    public final Modifier2 modifier;
    public final h45 colors;
    public final ComposableLambda2 container;
    /**
     * First change mask; bit 0 is set before tp3.q, so a captured 6 is passed as tp3.q(7), while 7
     * stays 7.
     */
    public final int changed;
    /**
     * Second change mask, passed through tp3.q without setting any bit.
     */
    public final int changed1;

    /**
     * Stores each argument as given, with no checks.
     */
    public ContentComposable(CharSequence text, rr1 innerContent, x45 type, TripleArgFunction wrapper, rr1 label, rr1 leading, rr1 trailing, boolean singleLine, boolean enabled, boolean isError, pb2 state, Modifier2 modifier, h45 colors, ComposableLambda2 container, int changed, int changed1) {
        this.text = text;
        this.innerContent = innerContent;
        this.type = type;
        this.wrapper = wrapper;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zn0 composer = (zn0) obj;
        ((Integer) obj2).getClass();
        int q = tp3.q(this.changed | 1);
        int q1 = tp3.q(this.changed1);
        ComposeUpdater.decorate(this.text, this.innerContent, this.type, this.wrapper, this.label, this.leading, this.trailing, this.singleLine, this.enabled, this.isError, this.state, this.modifier, this.colors, this.container, composer, q, q1);
        ig5 unit = ig5.a;
        return unit;
    }
}
