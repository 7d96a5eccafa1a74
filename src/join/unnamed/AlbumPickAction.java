package unnamed;

import android.content.Context;

import cn.torvotra.bill.type.OperateBillType;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectModeConfig;

/**
 * Opens the gallery for a bill's photos (new AlbumPickAction(context, type, photos, onResult, 1), AddPhotoAction
 * case 0): several images at once, up to the three a bill keeps; the picked media go to FocusPredicate kind 7, which
 * replaces (adding a bill) or extends the photos state and calls onResult.
 */
public final class AlbumPickAction implements ThunkProvider {
    private final Context context;
    private final OperateBillType type;
    private final androidx.compose.runtime.MutableState photos;
    private final kotlin.jvm.functions.Function1 onResult;

    public AlbumPickAction(Context context, OperateBillType type, androidx.compose.runtime.MutableState photos,
            kotlin.jvm.functions.Function1 onResult, int kind) {
        this.context = context;
        this.type = type;
        this.photos = photos;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        ComposeUtils.openGalleryPicker(context, model -> {
            ((PictureSelectionModel) model).setSelectionMode(SelectModeConfig.MULTIPLE).setMaxSelectNum(3);
            return kotlin.Unit.INSTANCE;
        }, new FocusPredicate(type, photos, onResult, 7));
        return kotlin.Unit.INSTANCE;
    }
}
