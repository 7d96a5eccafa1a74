/*
 * Serves as the restart block for two refresh header composables. The four-argument constructor
 * leaves args null, and invoke then re-enters AutoBillUiKt.RefreshHeader. The long constructor
 * packs its extra values into args, and invoke then re-enters BillUiComposables.RefreshHeader. The
 * null check on args picks the target, so the constructor used fixes which composable restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of AutoBillUiKt.RefreshHeader: re-enters it with the same arguments (the trailing int is R8's selector).
 * Second shape (BillUiComposables.RefreshHeader's sixteen-argument restart): re-enters that one.
 */
public final class RefreshHeaderRestart implements ComposableBlock {
    private final int changed;
    private final RefreshState state;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * Holds eleven captured values of the long form in a fixed order: title, subtitle, both
     * styles, showSubtitle, connection, both painters, minTextWidth, iconSize, contentLabel.
     * invoke reads them back by index, so this order and those casts must change together.
     */
    private final Object[] args;
    /**
     * Second changed word of the long form. Unlike the first word, it passes through
     * updateChangedFlags without the forced bit.
     */
    private final int changedExtra;

    public RefreshHeaderRestart(int changed, int which, RefreshState state, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.args = null;
        this.changedExtra = 0;
    }

    public RefreshHeaderRestart(RefreshState state, String title, String subtitle, UiModifier modifier, FieldTextStyle titleStyle,
            FieldTextStyle subtitleStyle, boolean showSubtitle, ScrollConnection connection, ImagePainter arrowPainter,
            ImagePainter loadingPainter, float minTextWidth, float iconSize, String contentLabel, int changed, int changedExtra) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.args = new Object[] {title, subtitle, titleStyle, subtitleStyle, showSubtitle, connection, arrowPainter, loadingPainter,
                minTextWidth, iconSize, contentLabel};
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (args != null) {
            Object[] a = args;
            BillUiComposables.RefreshHeader(state, (String) a[0], (String) a[1], (UiModifier) modifier, (FieldTextStyle) a[2],
                    (FieldTextStyle) a[3], (Boolean) a[4], (ScrollConnection) a[5], (ImagePainter) a[6], (ImagePainter) a[7], (Float) a[8],
                    (Float) a[9], (String) a[10], (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                    RecomposeScopeImplKt.updateChangedFlags(changedExtra));
            return kotlin.Unit.INSTANCE;
        }
        AutoBillUiKt.RefreshHeader(state, modifier, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
