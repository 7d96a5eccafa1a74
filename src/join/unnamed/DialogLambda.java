/*
 * Composable slot that draws one dialog button, whose click passes the cover captured at
 * construction to onConfirm. It draws with the wrapper's real composer and syncs afterwards.
 */
package unnamed;

import cn.torvotra.bill.bean.HomeCoverBean;

/** Case 23: the delete dialog's confirm button ("删除"), which hands the pending cover to onConfirm. */
public final class DialogLambda implements ComposableBlock {
    private final int kind;
    private final Action1 onConfirm;
    private final HomeCoverBean cover;

    public DialogLambda(int kind, Action1 onConfirm, HomeCoverBean cover) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.cover = cover;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 23 throws before anything is drawn, so each instance serves exactly
        // one case.
        if (kind != 23) {
            throw new IllegalArgumentException("DialogLambda case " + kind);
        }
        UiComposerImpl c = UiComposerImpl.of(composer);
        // The cover handed over is the field given to the constructor, read at click time.
        HomeCoverUi.dialogButton("\u5220\u9664", () -> {
            onConfirm.invoke(cover);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
