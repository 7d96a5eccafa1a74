/*
 * End-icon delegate for a password toggle on a text input: it inspects the attached EditText and
 * masks it through PasswordTransformationMethod. The masking methods do nothing until setEditText
 * supplies a field. Both setEditText and refresh redraw the icon through refreshEndIcon.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleEndIcon extends TextInputEndIcon {
    public EditText editText;
    public final ClickDispatcher clickListener;
    public int iconRes;

    public PasswordToggleEndIcon(EndIconParent endIconParent, int i) {
        super(endIconParent);
        this.iconRes = 2131230864;
        this.clickListener = new ClickDispatcher(3, this);
        // A zero icon argument keeps the default resource; any other value replaces it.
        if (i != 0) {
            this.iconRes = i;
        }
    }

    @Override
    public final void refresh() {
        refreshEndIcon();
    }

    @Override
    public final int getStyleRes() {
        return 2131886400;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public final boolean isEndIconEnabled() {
        return true;
    }

    @Override
    public final boolean isPasswordShown() {
        EditText editText = this.editText;
        // With no field attached this reports the password as shown; otherwise the text counts as
        // hidden only while a PasswordTransformationMethod is installed.
        return editText == null || !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        refreshEndIcon();
    }

    @Override
    public final void maskPasswordIfNeeded() {
        EditText editText = this.editText;
        // Masks only for the four listed input-type values and leaves other fields alone, unlike
        // hidePassword, which masks whatever the input type.
        if (editText != null && (editText.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void hidePassword() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
