package unnamed;

import android.view.View;

/** A request target backed by a view. */
public interface ViewTarget extends RequestTarget {
    View getView();
}
