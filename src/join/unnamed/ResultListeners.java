package unnamed;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/** The camera picker's result listener (CameraLauncher, kind 1): the shot goes to onResult, a cancel to onCancel. */
public final class ResultListeners implements OnResultCallbackListener<LocalMedia> {
    public final int kind;
    public final ThunkProvider onCancel;
    public final kotlin.jvm.functions.Function1 onResult;

    public ResultListeners(int kind, ThunkProvider onCancel, kotlin.jvm.functions.Function1 onResult) {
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
