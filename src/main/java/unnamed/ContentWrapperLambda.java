/*
 * Wraps a set of field content arguments into a two-argument composable call that forwards all of
 * them to ComposerUpdater.content. The constructor used fixes the variant: the ContentState
 * constructor sets 0 and the TextContentState one sets 1. Variant 0 always forwards, with flags
 * from ResultKt.changedFlags(1). Variant 1 reads the incoming flags and may skip.
 */
package unnamed;

public final class ContentWrapperLambda implements ComposableFunction2 {
    /**
     * Set only by the constructor and read in invoke to pick a branch.
     */
    public final int variant;
    public final ContentState state;
    public final FieldTheme theme;
    public final boolean enabled;
    public final boolean checked;
    public final boolean readOnly;
    public final boolean expanded;
    public final ShapeSpec shape;
    public final SlotContent startContent;
    public final SlotContent endContent;
    public final ComposableFunction3 onValueChange;

    public ContentWrapperLambda(ContentState state, FieldTheme theme, boolean enabled, boolean checked, boolean readOnly, boolean expanded, ShapeSpec shape, SlotContent startContent, SlotContent endContent, ComposableFunction3 onValueChange, int unused) {
        this.variant = 0;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.checked = checked;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.shape = shape;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.instance;

        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) o;

                // This branch ignores o2 and always calls content, passing the computed flags
                // rather than the caller's.
                int q = ResultKt.changedFlags(1);
                ComposerUpdater.content(state, theme, enabled, checked, readOnly, expanded, shape, startContent, endContent, onValueChange, composer, q);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int changedInt = ((Integer) o2).intValue();

                // Low two bits equal to 2 make isSkippingInt false: flags 2 give false and flags 3
                // give true. Together with bit 0, shouldRun then chooses between calling content
                // with flags 0 and skipToGroupEnd.
                boolean isSkippingInt = (changedInt & 3) != 2;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                if (composerImpl.shouldRun(changedInt & 1, isSkippingInt)) {
                    ComposerUpdater.content(state, theme, enabled, checked, readOnly, expanded, shape, startContent, endContent, onValueChange, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }

        return unit;
    }

    public ContentWrapperLambda(TextContentState state, FieldTheme theme, boolean enabled, boolean checked, boolean readOnly, boolean expanded, ShapeSpec shape, SlotContent startContent, SlotContent endContent, ComposableFunction3 onValueChange) {
        this.variant = 1;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.checked = checked;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.shape = shape;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onValueChange = onValueChange;
    }
}
