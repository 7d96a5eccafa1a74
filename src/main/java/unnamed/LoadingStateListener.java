package unnamed;

import android.view.View;

/** Click listener a LoadingLayout hands to its state views (e.g. retry from the error state). */
public interface LoadingStateListener extends View.OnClickListener {
}
