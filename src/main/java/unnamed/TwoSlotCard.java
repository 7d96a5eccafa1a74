/*
 * Composes a padded card body: a column holding an optional header, optional content, and a
 * trailing slot inside a box scoped with ComposeNodeKeys.end. invoke builds the column and box
 * nodes by hand through the composer, and wraps each optional slot in its own replace group. Each
 * slot's lambda is rendered through TextLayoutHelper.provideStyle with a text style and a color.
 * The compact screen-size state picks both the padding and the header style.
 */
package unnamed;

public final class TwoSlotCard implements Function2 {
    public final long bgColor;
    public final long borderColor;
    public final long contentColor;
    public final Function2 content;
    public final Function2 header;
    public final ComposableLambda2 trailing;

    /**
     * The first long parameter is not stored; the others map to the fields in order.
     */
    public TwoSlotCard(Function2 header, Function2 content, long ignored, long bgColor, long contentColor, long borderColor, ComposableLambda2 trailing) {
        this.header = header;
        this.content = content;
        this.bgColor = bgColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.trailing = trailing;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // For example, changed 2 gives forced 0 and changed false, and 3 gives forced 1 and
        // changed true. When shouldExecute refuses, skipToGroupEnd runs instead of the body.
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            MutableStateCell mutableStateCell = ScreenSizeState.compact;
            float padding;
            // Compact screens get 20 on every side, other screens 24.
            if ((Boolean) mutableStateCell.getValue()) {
                padding = 20.0f;
            } else {
                padding = 24.0f;
            }
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            ModifierChain paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, ComposeNodeKeys.start, composerImpl, 0);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts, then written into it through ComposeUpdater.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeRememberer.materialize(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeConstants.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeUpdater.reconcile(composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            composerImpl.startReplaceGroup(346092326);
            composerImpl.end(false);
            Function2 function2 = this.header;
            // A null header and a present header use different group keys, 346408309 and
            // 346408310, so the composer can tell the two branches apart.
            if (function2 == null) {
                composerImpl.startReplaceGroup(346408309);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(346408310);
                TextStyleOptions headerStyle;
                // Compact screens copy the theme title style with sp(20) and sp(26) overrides;
                // other screens use text style token 8.
                if ((Boolean) mutableStateCell.getValue()) {
                    composerImpl.startReplaceGroup(1812109189);
                    headerStyle = TextStyleOptions.copy(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.titleStyle, 0L, ThemeResources.sp(20), null, null, 0L, ThemeResources.sp(26), null, null, 16646141);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1812321322);
                    headerStyle = TextStyleDefaults.fromToken(8, composerImpl);
                    composerImpl.end(false);
                }
                // The header lambda is remembered under a fixed key, then rendered with bgColor
                // and the chosen style.
                ComposableLambda2 headerLambda = DrawModifierImpl.rememberLambda(71284337, new ComposeBodyLambda(1, function2), composerImpl);
                TextLayoutHelper.provideStyle(this.bgColor, headerStyle, headerLambda, composerImpl, 384);
                composerImpl.end(false);
            }
            Function2 function22 = this.content;
            // Content follows the same pattern, using style token 1 and contentColor.
            if (function22 == null) {
                composerImpl.startReplaceGroup(347551589);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(347551590);
                TextStyleOptions contentStyle = TextStyleDefaults.fromToken(1, composerImpl);
                ComposableLambda2 contentLambda = DrawModifierImpl.rememberLambda(705583346, new ComposeBodyLambda(0, function22), composerImpl);
                TextLayoutHelper.provideStyle(this.contentColor, contentStyle, contentLambda, composerImpl, 384);
                composerImpl.end(false);
            }
            ComposeScope composeScope = new ComposeScope(ComposeNodeKeys.end);
            // The trailing slot sits in a box node nested inside the column, which stays open
            // until the final end call.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(ComposeNodeKeys.topStart, false);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized2 = ComposeRememberer.materialize(composerImpl, composeScope);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeConstants.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap2);
            ComposeOutlines.setKeyHash(keyHash2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl);
            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized2);
            TextStyleOptions trailingStyle = TextStyleDefaults.fromToken(9, composerImpl);
            // trailing is rendered with style token 9 and borderColor, and its changed value is 0.
            TextLayoutHelper.provideStyle(this.borderColor, trailingStyle, this.trailing, composerImpl, 0);
            // The first end(true) closes the box node and the second closes the column node, so
            // they must run in this order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
