// Stands in for com.haibin.calendarview.CalendarViewDelegate of the CalendarView library (not served
// here): the settings, range, today, selection and listeners that every calendar view shares.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.GregorianCalendar;
import java.util.Map;

/**
 * Holds the layout attributes read once in the constructor, the day range, today, the selection,
 * the scheme map and the listeners. Each calendar view reads and writes these shared fields.
 * Custom month, week, week bar and year classes are looked up by name on each request, and a
 * default class is used when none is named or the name does not load.
 */
public final class CalendarViewDelegate {
    /** Every month shows six rows. */
    public static final int MODE_ALL_MONTH = 0;
    /** Rows as the month needs, days of other months hidden. */
    public static final int MODE_ONLY_CURRENT_MONTH = 1;
    /** Rows as the month needs. */
    public static final int MODE_FIT_MONTH = 2;

    private final String mMonthViewClassPath;
    private final String mWeekViewClassPath;
    private final String mWeekBarClassPath;
    private final String mYearViewClassPath;
    private final String mYearViewHeaderClassPath;

    private int mCalendarItemHeight;
    private final int mOriginCalendarItemHeight;
    private final int mExpandCalendarItemHeight;
    private final int mCalendarPadding;
    private final int mMonthHeaderHeight;
    private final int mYearHeaderViewHeight;
    private final int mYearViewPadding;
    private final int mDayTextSize;
    private final int mLunarTextSize;
    private final int mSelectedThemeColor;
    private final int mSelectedTextColor;
    private final int mCurDayTextColor;
    private final int mCurrentMonthTextColor;
    private final int mOtherMonthTextColor;
    private final int mCurMonthLunarTextColor;
    private final int mSchemeThemeColor;
    private final String mSchemeText;
    private int mWeekStart;
    private final int mMonthViewShowMode;
    private final int mYearViewColumn;
    private final boolean mYearViewScrollable;

    private int mMinYear, mMinYearMonth = 1, mMinYearDay = 1;
    /**
     * Only setRange changes these month and day bounds. The library also reads min_year_month,
     * min_year_day, max_year_month and max_year_day from the layout attributes. This constructor
     * ignores them, so a range set in the layout runs from January 1 of min_year to December 31 of
     * max_year.
     */
    private int mMaxYear, mMaxYearMonth = 12, mMaxYearDay = 31;

    private final Calendar mCurrentDate;

    public int mWeekBarHeight;
    /** The selected day. */
    public Calendar mSelectedCalendar;
    /** The day the month / week pages point at (the selected one, or the first of a paged-to month). */
    public Calendar mIndexCalendar;
    /** Marks by day (Calendar.toString() keys), applied to the days of every grid. */
    public Map<String, Calendar> mSchemeDatesMap;

    public CalendarView.OnCalendarSelectListener mCalendarSelectListener;
    public CalendarView.OnMonthChangeListener mMonthChangeListener;
    public CalendarView.OnCalendarViewChangeListener mCalendarViewChangeListener;
    public CalendarView.OnYearChangeListener mYearChangeListener;
    public CalendarView.OnYearViewChangeListener mYearViewChangeListener;
    /** Set by CalendarView: a day was picked in a month or week page. */
    OnInnerDateSelectedListener mInnerListener;

    interface OnInnerDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public CalendarViewDelegate(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mMonthViewClassPath = array.getString(R.styleable.CalendarView_month_view);
        mWeekViewClassPath = array.getString(R.styleable.CalendarView_week_view);
        mWeekBarClassPath = array.getString(R.styleable.CalendarView_week_bar_view);
        mYearViewClassPath = array.getString(R.styleable.CalendarView_year_view);
        mYearViewHeaderClassPath = array.getString(R.styleable.CalendarView_year_view_header);
        mOriginCalendarItemHeight = array.getDimensionPixelSize(R.styleable.CalendarView_calendar_height,
                CalendarUtil.dipToPx(context, 56));
        mExpandCalendarItemHeight = array.getDimensionPixelSize(R.styleable.CalendarView_calendar_expand_height,
                mOriginCalendarItemHeight);
        mCalendarItemHeight = mOriginCalendarItemHeight;
        mCalendarPadding = array.getDimensionPixelSize(R.styleable.CalendarView_calendar_padding, 0);
        mWeekBarHeight = array.getDimensionPixelSize(R.styleable.CalendarView_week_bar_height,
                CalendarUtil.dipToPx(context, 40));
        mMonthHeaderHeight = array.getDimensionPixelSize(R.styleable.CalendarView_month_header_height, 0);
        mYearHeaderViewHeight = array.getDimensionPixelSize(R.styleable.CalendarView_year_view_header_height,
                CalendarUtil.dipToPx(context, 56));
        mYearViewPadding = array.getDimensionPixelSize(R.styleable.CalendarView_year_view_padding,
                CalendarUtil.dipToPx(context, 12));
        mDayTextSize = array.getDimensionPixelSize(R.styleable.CalendarView_day_text_size,
                CalendarUtil.dipToPx(context, 16));
        mLunarTextSize = array.getDimensionPixelSize(R.styleable.CalendarView_lunar_text_size,
                CalendarUtil.dipToPx(context, 10));
        mSelectedThemeColor = array.getColor(R.styleable.CalendarView_selected_theme_color, 0x50CFCFCF);
        mSelectedTextColor = array.getColor(R.styleable.CalendarView_selected_text_color, 0xFF111111);
        mCurDayTextColor = array.getColor(R.styleable.CalendarView_current_day_text_color, Color.RED);
        mCurrentMonthTextColor = array.getColor(R.styleable.CalendarView_current_month_text_color, 0xFF333333);
        mOtherMonthTextColor = array.getColor(R.styleable.CalendarView_other_month_text_color, 0xFFE1E1E1);
        mCurMonthLunarTextColor = array.getColor(R.styleable.CalendarView_current_month_lunar_text_color, 0xFFCFCFCF);
        mSchemeThemeColor = array.getColor(R.styleable.CalendarView_scheme_theme_color, 0xFF489DFF);
        String schemeText = array.getString(R.styleable.CalendarView_scheme_text);
        mSchemeText = schemeText == null ? "" : schemeText;
        mWeekStart = array.getInt(R.styleable.CalendarView_week_start_with, 1);
        mMonthViewShowMode = array.getInt(R.styleable.CalendarView_month_view_show_mode, MODE_FIT_MONTH);
        mYearViewColumn = array.getInt(R.styleable.CalendarView_year_view_column, 3);
        mYearViewScrollable = array.getBoolean(R.styleable.CalendarView_year_view_scrollable, true);
        // The library clamps min_year and max_year to its supported span of years. This stub keeps
        // whatever the attributes give.
        mMinYear = array.getInt(R.styleable.CalendarView_min_year, 1971);
        mMaxYear = array.getInt(R.styleable.CalendarView_max_year, 2055);
        array.recycle();

        GregorianCalendar today = new GregorianCalendar();
        mCurrentDate = CalendarUtil.newCalendar(today.get(java.util.Calendar.YEAR),
                today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH), null);
        mCurrentDate.setCurrentDay(true);
        mCurrentDate.setCurrentMonth(true);
        mSelectedCalendar = mCurrentDate;
        mIndexCalendar = mCurrentDate;
    }

    public Calendar getCurrentDay() {
        return mCurrentDate;
    }

    void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMinYear = minYear;
        mMinYearMonth = minYearMonth;
        mMinYearDay = minYearDay;
        mMaxYear = maxYear;
        mMaxYearMonth = maxYearMonth;
        mMaxYearDay = maxYearDay;
    }

    public int getMinYear() {
        return mMinYear;
    }

    public int getMinYearMonth() {
        return mMinYearMonth;
    }

    public int getMinYearDay() {
        return mMinYearDay;
    }

    public int getMaxYear() {
        return mMaxYear;
    }

    public int getMaxYearMonth() {
        return mMaxYearMonth;
    }

    public int getMaxYearDay() {
        return mMaxYearDay;
    }

    public int getWeekStart() {
        return mWeekStart;
    }

    public int getMonthViewShowMode() {
        return mMonthViewShowMode;
    }

    public int getCalendarItemHeight() {
        return mCalendarItemHeight;
    }

    public int getOriginCalendarItemHeight() {
        return mOriginCalendarItemHeight;
    }

    public int getExpandCalendarItemHeight() {
        return mExpandCalendarItemHeight;
    }

    public int getCalendarPaddingLeft() {
        return mCalendarPadding;
    }

    public int getCalendarPaddingRight() {
        return mCalendarPadding;
    }

    public int getMonthHeaderHeight() {
        return mMonthHeaderHeight;
    }

    public int getYearHeaderViewHeight() {
        return mYearHeaderViewHeight;
    }

    public int getYearViewPaddingLeft() {
        return mYearViewPadding;
    }

    public int getYearViewPaddingRight() {
        return mYearViewPadding;
    }

    public int getYearViewColumn() {
        return mYearViewColumn;
    }

    public boolean isYearViewScrollable() {
        return mYearViewScrollable;
    }

    int getDayTextSize() {
        return mDayTextSize;
    }

    int getLunarTextSize() {
        return mLunarTextSize;
    }

    public int getSelectedThemeColor() {
        return mSelectedThemeColor;
    }

    int getSelectedTextColor() {
        return mSelectedTextColor;
    }

    int getCurDayTextColor() {
        return mCurDayTextColor;
    }

    int getCurrentMonthTextColor() {
        return mCurrentMonthTextColor;
    }

    int getOtherMonthTextColor() {
        return mOtherMonthTextColor;
    }

    int getCurMonthLunarTextColor() {
        return mCurMonthLunarTextColor;
    }

    public int getSchemeThemeColor() {
        return mSchemeThemeColor;
    }

    public String getSchemeText() {
        return mSchemeText;
    }

    public String getYearViewClassPath() {
        return mYearViewClassPath;
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<? extends T> loadClass(String path, Class<? extends T> fallback) {
        if (TextUtils.isEmpty(path)) {
            return fallback;
        }
        try {
            return (Class<? extends T>) Class.forName(path);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return fallback;
        }
    }

    public Class<? extends BaseMonthView> getMonthViewClass() {
        return loadClass(mMonthViewClassPath, DefaultMonthView.class);
    }

    public Class<? extends BaseWeekView> getWeekViewClass() {
        return loadClass(mWeekViewClassPath, DefaultWeekView.class);
    }

    public Class<? extends WeekBar> getWeekBarClass() {
        return loadClass(mWeekBarClassPath, WeekBar.class);
    }

    public Class<? extends YearView> getYearViewClass() {
        return loadClass(mYearViewClassPath, DefaultYearView.class);
    }

    public Class<? extends YearHeaderView> getYearViewHeaderClass() {
        return loadClass(mYearViewHeaderClassPath, DefaultYearHeaderView.class);
    }

    /** Puts the marks of the scheme map on the days of a grid (days not in the map lose theirs). */
    void applySchemes(java.util.List<Calendar> items) {
        if (mSchemeDatesMap == null || items == null) {
            return;
        }
        for (Calendar calendar : items) {
            Calendar marks = mSchemeDatesMap.get(calendar.toString());
            if (marks != null) {
                calendar.mergeScheme(marks, mSchemeText);
            } else {
                calendar.clearScheme();
            }
        }
    }
}
