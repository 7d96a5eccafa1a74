/*
 * Tints a drawable from a MaterialCheckBox's color state list o while an image loads or after the
 * load fails. On start, the whole list is applied, so the drawable follows the box's states. On
 * failure, the one color for the box's state s is baked in, falling back to the list's default
 * color. Nothing happens when o is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxTintApplier extends DrawableTarget {
    public final MaterialCheckBox checkBox;

    public CheckBoxTintApplier(MaterialCheckBox materialCheckBox) {
        this.checkBox = materialCheckBox;
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        ColorStateList colorStateList = this.checkBox.o;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        MaterialCheckBox materialCheckBox = this.checkBox;
        ColorStateList colorStateList = materialCheckBox.o;
        if (colorStateList != null) {
            drawable.setTint(colorStateList.getColorForState(materialCheckBox.s, colorStateList.getDefaultColor()));
        }
    }
}
