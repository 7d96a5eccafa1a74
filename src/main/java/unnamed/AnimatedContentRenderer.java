/*
 * Renders content inside a box whose content color animates toward a target chosen from the
 * selection state, and makes the box clickable in some states. Each run picks the target color and
 * builds the modifier. It then emits or reuses a layout node, sets its policy, locals, key hash
 * and modifier, and provides the animated color to the content lambda.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AnimatedContentRenderer implements Function2 {
    public final StateColors transition;
    public final boolean selected;
    public final boolean reversed;
    public final ColorAnimationSpec colorSpec;
    public final Function2 trailingBlock;
    public final boolean hasContent;
    public final ComposableLambda2 content;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // Low two bits equal to 2 mean nothing changed, so the body may be skipped; bit 0 forces
        // it to run.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            StateColors colors = this.transition;
            boolean bl = this.selected;
            // When reversed is false the disabled color is the target; otherwise selected picks
            // selectedColor and unselected picks unselectedColor. For example reversed=true,
            // selected=false gives unselectedColor.
            BillListState colorState = ColorAnimations.animateColorAsState(!this.reversed ? colors.disabledColor : bl ? colors.selectedColor : colors.unselectedColor, this.colorSpec, composerImpl, 0, 12);
            UiModifier modifier;
            // The box is clickable only with a trailing block and either content or selection. The
            // two branches use distinct group keys, so switching between them replaces the group's
            // slots rather than reusing them.
            if (this.trailingBlock != null && (this.hasContent || bl)) {
                composerImpl.startReplaceGroup(-634794445);
                Object remembered = composerImpl.rememberedValue();
                // The callback is created once and cached in the composition slot, so later
                // recompositions get the same instance back.
                if (remembered == EmptySentinel.EMPTY) {
                    remembered = new ClickLambda(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                ValueCallback callback = (ValueCallback) remembered;
                AtomicInteger counter = SemanticsIds.counter;
                modifier = new ClickModifier(callback);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-634793532);
                composerImpl.end(false);
                modifier = ModifierCompanion.INSTANCE;
            }
            LayoutPolicy policy = StyleRegistry.boxPolicy(ComposeNodeKeys.TOP_START, false);
            int n2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState composeState = composerImpl.currentLocalMap();
            UiModifier materialized = ComposeRememberer.materializeModifier(composerImpl, modifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, composeState);
            Integer keyHash = n2;
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, keyHash);
            ComposeUpdater.applyKeyHash(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            ProvidableLocal contentColor = ContentColors.LOCAL;
            LayoutSpec layoutSpec = (LayoutSpec) colorState.getValue();
            long packedValue = layoutSpec.value;
            // The animated value is exposed through the content-color local for the duration of
            // the content call.
            ColorValues.provide(contentColor.provides(layoutSpec), this.content, composerImpl, 8);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Skipping keeps this group's previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AnimatedContentRenderer(StateColors transition, boolean selected, boolean reversed, ColorAnimationSpec colorSpec, Function2 trailingBlock, boolean hasContent, ComposableLambda2 content) {
        this.transition = transition;
        this.selected = selected;
        this.reversed = reversed;
        this.colorSpec = colorSpec;
        this.trailingBlock = trailingBlock;
        this.hasContent = hasContent;
        this.content = content;
    }
}
