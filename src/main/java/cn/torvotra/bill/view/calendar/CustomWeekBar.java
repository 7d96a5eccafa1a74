/*
 * Header row of weekday labels for the calendar library. It inflates a layout of label views and
 * relabels every child when the first day of the week changes. When a date is selected, it moves
 * the selected state to the label for that date's weekday. Before the first selection,
 * mPreSelectedIndex starts at 0, so the first deselect always targets the first child.
 */
package cn.torvotra.bill.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

import cn.torvotra.bill.R;

public class CustomWeekBar extends WeekBar {

    private int mPreSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // Clears the previously highlighted label before marking the new one, so exactly one label
        // stays selected.
        getChildAt(mPreSelectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        mPreSelectedIndex = index;
    }

    @Override
    public void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }

    /**
     * Maps a column to a label by rotating the array: weekStart 1 keeps array order, 2 shifts left
     * (index 0 gets element 1, index 6 wraps to element 0), and any other value shifts right
     * (index 0 gets element 6).
     */
    private String getWeekString(int index, int weekStart) {
        String[] weekStrings = getContext().getResources().getStringArray(R.array.week_string_array);
        if (weekStart == 1) {
            return weekStrings[index];
        } else if (weekStart == 2) {
            return index == 6 ? weekStrings[0] : weekStrings[index + 1];
        } else {
            return index == 0 ? weekStrings[6] : weekStrings[index - 1];
        }
    }
}
