/*
 * Takes a content callback, a composer and an integer of change flags, and either renders one slot
 * through SlotRenderer.INSTANCE with the twelve captured values or tells the composer to skip its
 * group. The captured enabled, expanded, colors, interaction source and text-style tracker are
 * packed into a ContentArgs, and LambdaFactory.rememberLambda turns that into the block handed to
 * the renderer.
 */
package unnamed;

public final class ContentSlotLambda implements TripleArgFunction {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final OutlineShape shape;
    public final ColorSet colors;
    public final boolean expanded;
    public final BinaryCallback leadingIcon;
    public final BinaryCallback trailingIcon;
    public final BinaryCallback supportingIcon;
    public final BinaryCallback actionIcon;
    public final ContentInteraction interactionSource;
    public final InteractionTracker textStyle;

    public ContentSlotLambda(String label, boolean enabled, boolean selected, OutlineShape shape, ColorSet colors, boolean expanded, BinaryCallback leadingIcon, BinaryCallback trailingIcon, BinaryCallback supportingIcon, BinaryCallback actionIcon, ContentInteraction contentInteraction, InteractionTracker textStyle) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.actionIcon = actionIcon;
        this.interactionSource = contentInteraction;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object d, Object o, Object o2) {
        final BinaryCallback content = (BinaryCallback) d;
        final ComposeContext composer = (ComposeContext) o;
        int n = (Integer) o2;
        // If neither bit of 0x6 is set, the composer is asked whether the content callback
        // changed, and 4 (changed) or 2 (unchanged) is ORed in; n = 0 with changed content becomes
        // 4.
        if ((n & 0x6) == 0x0) {
            n |= ((ComposeContextImpl) composer).changed(content) ? 4 : 2;
        }
        // This is false only when the bits under 0x13 equal exactly 0x12: n = 0x16 masks to 0x12
        // and gives false, while n = 0x14 masks to 0x10 and gives true.
        final boolean shouldRun = (n & 0x13) != 0x12;
        final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(n & 0x1, shouldRun)) {
            final SlotRenderer n2 = SlotRenderer.INSTANCE;
            final ComposableBlock block = LambdaFactory.rememberLambda(-656940872, new ContentArgs(this.enabled, this.expanded, this.colors, this.interactionSource, this.textStyle), composerImpl);
            // The flags are shifted left by three and masked to 0x70, so the content bits 0x6 move
            // to 0x30; n = 4 reaches the renderer as 0x20.
            n2.render(this.label, content, this.enabled, this.selected, this.shape, this.colors, this.expanded, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.actionIcon, this.interactionSource, null, block, composerImpl, n << 3 & 0x70);
        }
        else {
            // When shouldExecute declines, nothing is rendered and the composer skips the rest of
            // this group.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
