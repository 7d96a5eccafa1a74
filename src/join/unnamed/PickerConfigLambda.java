package unnamed;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectModeConfig;

/** Configures the gallery picker (kind 13: a home cover, one image). */
public final class PickerConfigLambda implements dr1 {
    public final int kind;

    public PickerConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        ((PictureSelectionModel) model).setSelectionMode(SelectModeConfig.SINGLE);
        return kotlin.Unit.INSTANCE;
    }
}
