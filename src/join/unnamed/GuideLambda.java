package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two shapes R8 merged under one name (BillUiComposables.AutoBillGuideScreen): new GuideLambda(mode, onBack) is the
 * Scaffold's top bar (composer, changed); new GuideLambda(mode, onBack, changed) is the screen's restart block.
 */
public final class GuideLambda implements ComposableBlock {
    private final GuideMode mode;
    private final Callback0 onBack;
    private final int changed;
    private final boolean restart;

    public GuideLambda(GuideMode mode, Callback0 onBack) {
        this.mode = mode;
        this.onBack = onBack;
        this.changed = 0;
        this.restart = false;
    }

    public GuideLambda(GuideMode mode, Callback0 onBack, int changed) {
        this.mode = mode;
        this.onBack = onBack;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            BillUiComposables.AutoBillGuideScreen(mode, onBack, (ComposerApi) ks1.of(composer),
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer c = Join.composer(composer);
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BillUiParts.GuideTopBar(onBack, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
