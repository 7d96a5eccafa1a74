package unnamed;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectModeConfig;

/**
 * Sets up the gallery picker before it opens (kind 1: the add-category screen's custom icon, one image).
 */
public final class PickerCallback implements ValueHandler {
    public final int kind;

    public PickerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        PictureSelectionModel picker = (PictureSelectionModel) model;
        picker.setSelectionMode(SelectModeConfig.SINGLE);
        picker.setMaxSelectNum(1);
        return kotlin.Unit.INSTANCE;
    }
}
