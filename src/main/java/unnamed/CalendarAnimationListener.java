/*
 * Forwards each ValueAnimator frame to one of two static CalendarLayout handlers, chosen by the
 * case index fixed at construction. A case index of 0 calls CalendarLayout.d, and any other value
 * calls CalendarLayout.a, each with the captured layout and the animator.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.haibin.calendarview.CalendarLayout;

public final class CalendarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int caseIndex;
    public final CalendarLayout calendarLayout;

    public CalendarAnimationListener(CalendarLayout calendarLayout, int caseIndex) {
        this.caseIndex = caseIndex;
        this.calendarLayout = calendarLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.caseIndex;
        CalendarLayout calendarLayout = this.calendarLayout;
        switch (i) {
            case 0:
                CalendarLayout.d(calendarLayout, valueAnimator);
                break;
            default:
                CalendarLayout.a(calendarLayout, valueAnimator);
                break;
        }
    }
}
