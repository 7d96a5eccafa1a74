/*
 * Gesture callbacks for two Material views, chosen by variant. In variant 1, a double tap on a
 * TimePickerView switches its picker state to input mode 1. In variant 0, a scroll keeps a
 * ListItemLayout's parent from intercepting touches. Other variants, and the other gesture for
 * each, fall back to the SimpleOnGestureListener defaults.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.listitem.ListItemLayout;
import com.google.android.material.timepicker.TimePickerView;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int variant;
    public final ViewGroup host;

    public GestureListener(ViewGroup viewGroup, int variant) {
        this.variant = variant;
        this.host = viewGroup;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        switch (this.variant) {
            case 1:
                {
                    // Without picker state the tap is reported as not handled. With it, the mode
                    // is set before applyInputMode runs on the same state, and the input presenter
                    // is reset last.
                    PickerState pickerState = ((TimePickerView) this.host).x;
                    boolean handled;
                    if (pickerState != null) {
                        handled = true;
                        pickerState.inputMode = 1;
                        pickerState.applyInputMode(pickerState.pickerView);
                        pickerState.inputPresenter.reset();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (this.variant) {
            case 0:
                {
                    // Returning false leaves the scroll unconsumed here, while the parent, if
                    // there is one, stops intercepting the rest of the gesture.
                    View listItemLayout = (ListItemLayout) this.host;
                    if (listItemLayout.getParent() != null) {
                        listItemLayout.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    return false;
                }
            default:
                return super.onScroll(motionEvent, motionEvent2, f, f2);
        }
    }
}
