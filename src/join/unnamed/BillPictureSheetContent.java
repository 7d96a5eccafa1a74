package unnamed;

import android.content.Context;

import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.OperateBillType;

import java.util.ArrayList;
import java.util.List;

/**
 * App lambda (absent from the dump), written from BillPictureUi.PictureSection: the content of the bill's picture sheet
 * (the bill's add-photo dialog). It shows AddPictureSection on the remembered picture list: the camera and the album
 * add pictures to that list (FocusPredicate kind 7 keeps at most three; AddPhotoAction 0 = the dialog's openAlbum),
 * a picture's delete button removes it, the VIP tip opens the VIP page, and the confirm text hands the list to
 * onPicturesConfirmed and closes the sheet.
 */
public final class BillPictureSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Context context;
    private final MutableStateHolder pictures;
    private final ValueCallback onPicturesConfirmed;
    private final OperateBillType operateBillType;
    private final ThunkProvider onDismiss;
    private final AppNavigator navigator;

    public BillPictureSheetContent(Context context, MutableStateHolder pictures, ValueCallback onPicturesConfirmed,
            OperateBillType operateBillType, ThunkProvider onDismiss, AppNavigator navigator) {
        this.context = context;
        this.pictures = pictures;
        this.onPicturesConfirmed = onPicturesConfirmed;
        this.operateBillType = operateBillType;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changedArg) {
        UiComposerImpl c = (UiComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (c.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            UnaryFunction noResult = result -> kotlin.Unit.INSTANCE;
            ThunkProvider onTakePhoto = () -> {
                ComposeUtils.runWithStoragePermission(context, null, new FocusPredicate(operateBillType, pictures, noResult, 7), 2);
                return kotlin.Unit.INSTANCE;
            };
            AddPhotoAction openAlbum = new AddPhotoAction(context, operateBillType, pictures, noResult);
            ThunkProvider onPickAlbum = openAlbum::invoke;
            ValueCallback onDelete = index -> {
                List list = new ArrayList((List) pictures.getValue());
                int i = (Integer) index;
                if (i >= 0 && i < list.size()) {
                    list.remove(i);
                    pictures.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
            };
            ThunkProvider onVipTipClick = () -> {
                navigator.navigate(ScreenNavDestination.Vip.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            ThunkProvider onBillsConfirm = () -> {
                onPicturesConfirmed.invoke(pictures.getValue());
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            BillPictureUi.AddPictureSection((List) pictures.getValue(), onTakePhoto, onPickAlbum, onDelete, onVipTipClick, onBillsConfirm,
                    ModifierCompanion.INSTANCE, (Composer) c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
