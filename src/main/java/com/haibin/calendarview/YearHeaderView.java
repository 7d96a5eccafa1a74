/*
 * Base for the year page header: it keeps the delegate and year and draws by handing the year to
 * the subclass's onDrawHeader. The animation and close hooks do nothing unless a subclass
 * overrides them.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public abstract class YearHeaderView extends View {
    protected CalendarViewDelegate mDelegate;

    protected int mYear;

    public YearHeaderView(Context context) {
        super(context);
    }

    public void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
    }

    public void endAnimation() {}

    public void startAnimation(long duration) {}

    public void onYearViewClose() {}

    public abstract void onDrawHeader(Canvas canvas, int year);


    /**
     * Needs setup to have run first, since it reads the current day from the delegate.
     */
    public boolean isCurrentYear(){
        return mDelegate.getCurrentDay().getYear() == mYear;
    }

    @Override
    public void onDraw(Canvas canvas) {
        onDrawHeader(canvas, mYear);
    }

    public void setYear(int year){
        mYear = year;
        // Redraws at once so the header shows the new year.
        invalidate();
    }
}
