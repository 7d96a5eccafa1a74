package unnamed;

import android.content.Context;

import cn.torvotra.bill.viewmodel.HomeCoverViewModel;

/** The cover screen's upload click: AddPhotoAction's "openAlbum" reference (R8 gave it this name here). */
public final class UploadClickLambda implements Action0 {
    private final AddPhotoAction impl;

    public UploadClickLambda(Context context, ObservedState uiState, HomeCoverViewModel model, CoroutineScopeRef scope) {
        impl = new AddPhotoAction(context, uiState, model, scope);
    }

    @Override
    public Object invoke() {
        return impl.invoke();
    }
}
