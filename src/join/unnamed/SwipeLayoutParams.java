package unnamed;

import android.view.ViewGroup;

/** Layout params of a list that lays rows out in spans; a full-span row takes the whole width (BillListAdapter's placeholder). */
public class SwipeLayoutParams extends ViewGroup.LayoutParams {
    public boolean fullSpan;

    public SwipeLayoutParams(int width, int height) {
        super(width, height);
    }
}
