/*
 * Captures the arguments of one BillPictureUi.PictureSection call so the composition can run it
 * again as a restart block on a given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.type.OperateBillType;

import java.util.List;

/** App lambda (absent from the dump), written from its construction site: the restart block of BillPictureUi.PictureSection (kind 3). */
public final class FourArgRestart implements ComposableBlock {
    private final List billPictures;
    private final OperateBillType operateBillType;
    private final ValueCallback onPicturesConfirmed;
    private final ThunkProvider onDismiss;
    private final int changed;

    public FourArgRestart(List billPictures, OperateBillType operateBillType, ValueCallback onPicturesConfirmed, ThunkProvider onDismiss,
            int changed, int kind) {
        // Only kind 3 is accepted; any other value throws at construction, so a mismatched kind
        // fails before the block is ever stored or run.
        if (kind != 3) {
            throw new IllegalArgumentException("FourArgRestart kind " + kind);
        }
        this.billPictures = billPictures;
        this.operateBillType = operateBillType;
        this.onPicturesConfirmed = onPicturesConfirmed;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit so this rerun is forced rather than skipped; the
        // captured list and both callbacks are passed back as they were.
        BillPictureUi.PictureSection(billPictures, operateBillType, onPicturesConfirmed, onDismiss, ComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
