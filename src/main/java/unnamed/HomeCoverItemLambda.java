/*
 * Renders one cover card at a given index of a lazy list. It first works out changed bits for the
 * item scope and the index, and skips the body when they allow it. Otherwise it takes the cover at
 * that index and derives the current, managing and deleting flags from the captured current-cover
 * URL and state. It then remembers a click action and a long-click action for that cover and
 * passes everything to CoverCard.
 */
package unnamed;

import cn.torvotra.bill.bean.HomeCoverBean;

import java.util.List;

import kotlin.Unit;

public final class HomeCoverItemLambda implements ItemRenderer {
    public final List $covers;
    public final String $currentCover;
    public final HomeCoverUiState $state;
    public final ValueCallback $onCoverClick;
    public final ValueCallback $onCoverLongClick;

    public HomeCoverItemLambda(List covers, String currentCover, HomeCoverUiState state, ValueCallback onCoverClick, ValueCallback onCoverLongClick) {
        this.$covers = covers;
        this.$currentCover = currentCover;
        this.$state = state;
        this.$onCoverClick = onCoverClick;
        this.$onCoverLongClick = onCoverLongClick;
    }

    @Override
    public final Object render(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        int dispatchClick;
        ListItemScope itemScope = (ListItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // Bits 2 and 4 (mask 6) report the scope: when the caller left both clear, the composer is
        // asked and sets 4 for changed or 2 for same. The index uses 32 or 16 under mask 48 in the
        // same way.
        if ((flags & 6) == 0) {
            dispatchClick = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dispatchClick = flags;
        }
        if ((flags & 48) == 0) {
            dispatchClick |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The mask 147 covers bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is
        // clear and 2, 16 and 128 are all set. For example, flags = 0 with both values unchanged
        // gives 18, and 18 & 147 = 18, so the body runs.
        if (composerImpl.shouldExecute(dispatchClick & 1, (dispatchClick & 147) != 146)) {
            // The index must be within covers, otherwise List.get throws
            // IndexOutOfBoundsException.
            HomeCoverBean cover = (HomeCoverBean) this.$covers.get(index);
            composerImpl.startGroup(-1210053419);
            boolean isCurrent = Intrinsics.areEqual(cover.getUrl(), this.$currentCover);
            boolean isManaging = this.$state.isManaging();
            boolean isDeleting = Intrinsics.areEqual(cover.getId(), this.$state.deletingCoverId);
            ValueCallback valueCallback = this.$onCoverClick;
            boolean clickChanged = composerImpl.changed(valueCallback) | composerImpl.changedInstance(cover);
            Object clickAction = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // The remembered click action is rebuilt only when the callback or the cover changed,
            // or when no value is stored yet, which the EMPTY marker signals.
            if (clickChanged || clickAction == emptyMarker2) {
                clickAction = new CoverCallbackLambda(valueCallback, cover, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            ThunkProvider thunkProvider = (ThunkProvider) clickAction;
            ValueCallback valueCallback2 = this.$onCoverLongClick;
            boolean longClickChanged = composerImpl.changed(valueCallback2) | composerImpl.changedInstance(cover);
            Object longClickAction = composerImpl.rememberedValue();
            if (longClickChanged || longClickAction == emptyMarker2) {
                // Same remember pattern as the click action, but mode 1 marks this
                // CoverCallbackLambda as the long-click action.
                longClickAction = new CoverCallbackLambda(valueCallback2, cover, 1);
                composerImpl.updateRememberedValue(longClickAction);
            }
            ThunkProvider thunkProvider2 = (ThunkProvider) longClickAction;
            HomeCoverComposables.CoverCard(cover, isCurrent, isManaging, isDeleting, thunkProvider, thunkProvider2, composerImpl, HomeCoverBean.$stable);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
