package unnamed;

import android.view.MotionEvent;

/** Handles a touch event (DispatchAction 25). */
public interface TouchHandler {
    Object invoke(MotionEvent event);
}
