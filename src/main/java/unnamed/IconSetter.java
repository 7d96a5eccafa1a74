/*
 * Runnable that sets the stored drawable as the stored button's icon when it runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class IconSetter implements Runnable {
    public final int kind;
    public final MaterialButton button;
    public final Drawable icon;

    public IconSetter(MaterialButton button, Drawable icon, int kind) {
        this.kind = kind;
        this.button = button;
        this.icon = icon;
    }

    @Override
    public final void run() {
        int[] iArr = MaterialButton.O;
        // Kind 0 and every other kind run the same setIcon call, so the kind passed to the
        // constructor does not change the result.
        switch (this.kind) {
            case 0:
                this.button.setIcon(this.icon);
                break;
            default:
                this.button.setIcon(this.icon);
                break;
        }
    }
}
