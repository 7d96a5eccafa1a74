package unnamed;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The picture picker's result listener (ComposeUtils.openGalleryPicker, kind 0): the picked list goes to onResult
 * (e.g. MediaStateSetter keeps the first item), a cancel to onCancel.
 */
public class SelectResultCallback implements OnResultCallbackListener<LocalMedia> {
    public final int kind;
    public final ThunkProvider onCancel;
    public final kotlin.jvm.functions.Function1 onResult;

    public SelectResultCallback(int kind, ThunkProvider onCancel, kotlin.jvm.functions.Function1 onResult) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(ArrayList<LocalMedia> result) {
        onResult.invoke(result);
    }

    @Override
    public void onCancel() {
        onCancel.invoke();
    }
}
