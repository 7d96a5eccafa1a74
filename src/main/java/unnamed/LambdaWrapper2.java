/*
 * Adapts a three-argument content block to a four-argument item callback and drops the index. Kind
 * 0 treats the item as a list scope and any other kind as a grid scope. Both paths apply the same
 * change check before invoking the content or skipping the group.
 */
package unnamed;

public final class LambdaWrapper2 implements QuadFunction {
    /**
     * Selects the branch in invoke. Only 0 takes the list path, and every other value takes the
     * grid path.
     */
    public final int kind;
    public final ComposableBlock $content;

    public LambdaWrapper2(ComposableBlock content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        boolean skip = false;
        int notChanged = 2;
        ComposableBlock content = this.$content;
        switch (kind) {
            case 0: {
                ListItemScope listScope = (ListItemScope) item;
                ((Integer) index).getClass();
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // If the caller left bits 1–2 unset, the scope is compared, giving 4 for changed
                // or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(listScope) ? 4 : notChanged;
                }
                // 0x83 keeps bits 0, 1 and 7, so skipping is possible only for 0x82: an unchanged
                // scope with bit 7 set and bit 0 clear.
                boolean shouldCompose = (changed & 0x83) != 130 ? true : skip;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                    // Only bits 1–3, the scope's change bits, are forwarded. For example, changed
                    // = 0x86 passes 6.
                    content.invoke(listScope, composerImpl, Integer.valueOf(changed & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GridItemScope gridScope = (GridItemScope) item;
                ((Integer) index).getClass();
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 6) == 0) {
                    changed2 |= ((UiComposerImpl) composer2).changed(gridScope) ? 4 : notChanged;
                }
                boolean shouldCompose2 = (changed2 & 0x83) != 130 ? true : skip;
                int skipBit2 = changed2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipBit2, shouldCompose2)) {
                    content.invoke(gridScope, composerImpl2, Integer.valueOf(changed2 & 0xe));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
