package unnamed;

import android.view.View;

/** The holder BillComposeLambda case 0 attaches to the composition's View (its tag) on first use. */
public final class AndroidViewTagHolder implements ViewTagHolder {
    public final View view;

    public AndroidViewTagHolder(View view) {
        this.view = view;
    }
}
