// Stands in for com.haibin.calendarview.MonthRecyclerView of the CalendarView library (not served
// here): the scrolling list of months that AnimMonthListView animates into and out of. The stand-in
// keeps only what the animation calls: showing the list when the shrink animation ends.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MonthRecyclerView extends RecyclerView {

    public MonthRecyclerView(Context context) {
        this(context, null);
    }

    public MonthRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVisible() {
        setVisibility(VISIBLE);
    }
}
