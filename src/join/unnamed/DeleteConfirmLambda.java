package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.HomeCoverBean;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;

/**
 * The delete dialog's confirm: deletes the cover; when the deleted cover is the one in use, the cover is cleared too
 * (not as the user's choice of no cover), so the home screen does not keep showing a deleted picture.
 */
public final class DeleteConfirmLambda implements Action1 {
    private final HomeCoverViewModel model;
    private final String selectedCover;
    private final Context context;

    public DeleteConfirmLambda(HomeCoverViewModel model, String selectedCover, Context context) {
        this.model = model;
        this.selectedCover = selectedCover;
        this.context = context;
    }

    @Override
    public Object invoke(Object argument) {
        model.deleteHomeCover((HomeCoverBean) argument, deleted -> {
            if (selectedCover != null && selectedCover.equals(deleted.getUrl())) {
                CoverThemeManager.clearCover(context, false);
                CoverSettingsStore.reload();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
