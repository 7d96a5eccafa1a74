/*
 * Saves a BillInfoSection call's detail, image-click handler and change flags. On restart it calls
 * BillInfoSection again with them and the composer wrapped by UiComposerImpl.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.BillInfoSection: re-enters it with the same arguments (the second int is R8's class selector). */
public final class BillInfoUpdate implements ComposableBlock {
    private final int changed;
    private final cn.torvotra.bill.bean.BillDetailBean detail;
    /**
     * A raw Function2, forwarded as is and never called here.
     */
    private final kotlin.jvm.functions.Function2 onImageClick;

    public BillInfoUpdate(int changed, int selector, cn.torvotra.bill.bean.BillDetailBean detail, kotlin.jvm.functions.Function2 onImageClick) {
        this.changed = changed;
        this.detail = detail;
        this.onImageClick = onImageClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the restarted section is redrawn.
        BillDetailUi.BillInfoSection(detail, onImageClick, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
