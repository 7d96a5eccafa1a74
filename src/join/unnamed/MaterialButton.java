package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The fields DispatchTask case 10 reads on a MaterialButton under R8 names the real class
 * (com.google.android.material.button.MaterialButton) does not have: a button that keeps layout params to
 * apply after its computed layout has run (D), the width it was given when those were set (A, reset to the
 * unset mark), and the checkable state set (O).
 */
public class MaterialButton extends com.google.android.material.button.MaterialButton {
    public static final int[] O = {android.R.attr.state_checkable};
    public LinearLayout.LayoutParams D;
    public float A = -2.1474836E9f;

    public MaterialButton(Context context) {
        super(context);
    }
}
