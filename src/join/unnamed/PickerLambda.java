/*
 * Applies the custom-icon sheet's picked image as the category icon. It reads the sheet's picked
 * media and fill mode, writes them into the screen's selection states, clears the other icon
 * choices and closes the sheet; all these states are shared with the composables that built this
 * action.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Confirm action of the custom icon sheet: the picked image becomes the category's icon (with the chosen fill
 * mode) in place of a built-in icon or the first-character icon, and the sheet closes. Without a picked image it
 * asks for one.
 */
public final class PickerLambda implements br1 {
    private final Context context;
    private final bc3 customIconMediaState;
    private final bc3 localMediaState;
    private final bc3 customIconFullModeState;
    private final bc3 selectedCategoryState;
    private final bc3 selectedIconPathState;
    private final bc3 selectedIconFullModeState;
    private final bc3 textModeState;
    private final bc3 customIconDialogVisibleState;

    public PickerLambda(Context context, bc3 customIconMediaState, bc3 localMediaState, bc3 customIconFullModeState,
            bc3 selectedCategoryState, bc3 selectedIconPathState, bc3 selectedIconFullModeState, bc3 textModeState,
            bc3 customIconDialogVisibleState) {
        this.context = context;
        this.customIconMediaState = customIconMediaState;
        this.localMediaState = localMediaState;
        this.customIconFullModeState = customIconFullModeState;
        this.selectedCategoryState = selectedCategoryState;
        this.selectedIconPathState = selectedIconPathState;
        this.selectedIconFullModeState = selectedIconFullModeState;
        this.textModeState = textModeState;
        this.customIconDialogVisibleState = customIconDialogVisibleState;
    }

    @Override
    public Object invoke() {
        LocalMedia media = (LocalMedia) customIconMediaState.getValue();
        // With no image every state stays untouched and the sheet stays open, so the user can pick
        // one and confirm again.
        if (media == null) {
            Toast.makeText(context, "\u8bf7\u9009\u62e9\u56fe\u7247", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        localMediaState.setValue(media);
        // Clearing the category and icon path, and turning text mode off, leaves the picked image
        // as the only icon source.
        selectedCategoryState.setValue(null);
        selectedIconPathState.setValue(null);
        // The fill mode chosen in the sheet is copied so the screen draws the image the same way.
        selectedIconFullModeState.setValue(customIconFullModeState.getValue());
        textModeState.setValue(Boolean.FALSE);
        // Closed last, after every selection state is written.
        customIconDialogVisibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
