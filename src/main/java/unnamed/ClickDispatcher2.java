/*
 * Routes each click to an action chosen by kind, casting the stored target to the type that action
 * needs, so a target of the wrong type fails with ClassCastException on the first click. Kind 0
 * throttles clicks per view before passing them to a wrapped listener, using a timestamp map
 * shared by every dispatcher of that kind. Kind 1 finishes an action mode, kind 2 sends an alert
 * dialog's button message, kind 3 toggles a picker between two modes, kind 4 forwards a tagged
 * value to a clock selector, and any other kind collapses a toolbar's expanded action view.
 */
package unnamed;

import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.timepicker.TimePickerView;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Message buttonMessage;
        int i = this.kind;
        Message message = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                ConcurrentHashMap throttles = ClickThrottle.timestamps;
                // The key is the view's hash code as text, so two views with equal hash codes
                // share one throttle window.
                String valueOf = String.valueOf(view.hashCode());
                ConcurrentHashMap throttles2 = ClickThrottle.timestamps;
                // Ignore repeated clicks on the same view within one second.
                if (!TextUtils.isEmpty(valueOf)) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Once the map holds 64 or more keys, every entry whose time has passed is
                    // dropped, so stale views do not pile up; entries still inside their window
                    // stay, so the map can remain above 64.
                    if (throttles2.size() >= 64) {
                        Iterator it = throttles2.entrySet().iterator();
                        while (it.hasNext()) {
                            if (elapsedRealtime >= ((Number) ((Map.Entry) it.next()).getValue()).longValue()) {
                                it.remove();
                            }
                        }
                    }
                    Long l = (Long) throttles2.get(valueOf);
                    // Each stored value is the time until which clicks are ignored: a click at
                    // 5000 ms stores 6000, a second click at 5400 is dropped, and one at 6000
                    // passes and stores 7000.
                    if (l == null || elapsedRealtime >= l.longValue()) {
                        throttles2.put(valueOf, Long.valueOf(elapsedRealtime + 1000));
                        ((View.OnClickListener) obj).onClick(view);
                    }
                } else {
                    Logger2.warn("The key is null.");
                }
                return;
            case 1:
                ((ActionModeBase) obj).finish();
                return;
            case 2:
                AlertDialogController alertDialogController = (AlertDialogController) obj;
                // Only the first matching button with a non-null message is used; Message.obtain
                // sends a copy, so the stored message can be sent again on later clicks.
                if (view == alertDialogController.positiveButton && (buttonMessage = alertDialogController.positiveButtonMessage) != null) {
                    message = Message.obtain(buttonMessage);
                } else if (view == alertDialogController.negativeButton && (buttonMessage = alertDialogController.negativeButtonMessage) != null) {
                    message = Message.obtain(buttonMessage);
                } else if (view == alertDialogController.neutralButton && (buttonMessage = alertDialogController.neutralButtonMessage) != null) {
                    message = Message.obtain(buttonMessage);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // This message with what 1, carrying the dialog, is sent on every click, whether
                // or not a button message was found.
                alertDialogController.handlerRef.obtainMessage(1, alertDialogController.dialog).sendToTarget();
                return;
            case 3:
                PickerController pickerController = (PickerController) obj;
                // Mode 2 becomes 1 and mode 1 becomes 2; any other mode stays as it is, but the
                // view is still refreshed.
                int totalDays = pickerController.mode;
                if (totalDays == 2) {
                    pickerController.setMode(1);
                } else if (totalDays == 1) {
                    pickerController.setMode(2);
                }
                pickerController.updateView(pickerController.getView());
                return;
            case 4:
                ClockSelector clockSelector = ((TimePickerView) obj).w;
                if (clockSelector != null) {
                    // The tag under this resource id is cast to Integer, so a view without that
                    // tag passes null to select.
                    clockSelector.select((Integer) view.getTag(2131297504), true);
                }
                return;
            default:
                ExpandedActionHolder expandedActionHolder = ((Toolbar) obj).M;
                ExpandableItem actionView = null;
                // Nothing happens when the toolbar has no holder or the holder has no expanded
                // item.
                if (expandedActionHolder != null) {
                    actionView = expandedActionHolder.expandedItem;
                }
                if (actionView != null) {
                    actionView.collapseActionView();
                    return;
                }
                return;
        }
    }
}
