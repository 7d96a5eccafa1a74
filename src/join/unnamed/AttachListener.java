package unnamed;

import android.view.View;

/** A compose view's attach-state listener. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
