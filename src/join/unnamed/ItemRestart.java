/*
 * Replays BillPictureUi.PictureItem with the captured picture and delete callback whenever the
 * runtime restarts this block, so the item can recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.LocalMediaWrapper;

/** App lambda (absent from the dump), written from its construction site: the restart block of BillPictureUi.PictureItem (kind 2). */
public final class ItemRestart implements ComposableBlock {
    private final int changed;
    private final LocalMediaWrapper picture;
    private final ThunkProvider onDelete;

    public ItemRestart(int changed, int kind, LocalMediaWrapper picture, ThunkProvider onDelete) {
        // Only kind 2 is accepted, so a wrong kind fails when the block is built, not later during
        // recomposition.
        if (kind != 2) {
            throw new IllegalArgumentException("ItemRestart kind " + kind);
        }
        this.changed = changed;
        this.picture = picture;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags, so changed 6 goes in as 7; the force
        // argument is not read.
        BillPictureUi.PictureItem(picture, onDelete, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
