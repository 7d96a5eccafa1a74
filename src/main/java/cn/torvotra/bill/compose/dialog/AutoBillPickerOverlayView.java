package cn.torvotra.bill.compose.dialog;

import android.content.Context;

import androidx.compose.runtime.Composer;

import cn.torvotra.bill.view.EasyFloatComposeView;

import com.lzf.easyfloat.EasyFloat;

import kotlin.Unit;

import unnamed.BillScreens;
import unnamed.CategoryListener;
import unnamed.ComposerImpl;

/**
 * The picker the automatic-bill dialog opens over the screen (float tag "AutoBillPicker"): a bottom sheet
 * showing the request's lists; it closes itself (dismissing the float) when an item is picked or the blank
 * area above it is tapped.
 */
public final class AutoBillPickerOverlayView extends EasyFloatComposeView {
    public final CategoryListener content;

    public AutoBillPickerOverlayView(Context context, CategoryListener content) {
        super(context, null, 0);
        this.content = content;
    }

    @Override
    public void Content(Composer composer, int changed) {
        BillScreens.ConfirmDialogHost(this.content, () -> {
            EasyFloat.dismiss("AutoBillPicker");
            return Unit.INSTANCE;
        }, ComposerImpl.of(composer), 0);
    }
}
