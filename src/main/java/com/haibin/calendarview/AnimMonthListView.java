/*
 * Draws the frames of four transitions between a single month, a selected week and a vertical list
 * of months, on a view that is made visible only while one of them runs. Setup methods fill an
 * ordered month list and a map from each month's string key to its day cells. onDraw walks that
 * list, stacks each month's header and rows top to bottom, and hands every visible cell to the
 * drawer for whichever of four mode flags is set. Each expand or shrink method sets those flags,
 * starts value animators that write offset fields and invalidate, and at the end hides the view,
 * runs the caller's Runnable and notifies the optional listener.
 */
package com.haibin.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * Only positions are worked out here; the abstract hooks receive ready x and y coordinates and do
 * all painting, reading the protected state fields only if they need them.
 */
public abstract class AnimMonthListView extends BaseView {

    /**
     * Months in stacking order: index 0 is drawn at the top, and each index is the monthIndex
     * passed to the hooks and compared with mCurrentSelectMonthIndex. Filled by the add methods;
     * emptied by clear and onAnimEnd.
     */
    private final List<YearMonth> mYearMonthList = new ArrayList<>();

    /**
     * Day cells per month, keyed by YearMonth.toString(); onDraw looks each month up by the same
     * key, so a month with no entry here stops drawing at that month.
     */
    private final Map<String, List<Calendar>> mCalendarMap = new HashMap<>();

    /**
     * 周模式向月模式过渡动画执行状态
     */
    protected boolean isWeekToMonthListExpanding;

    /**
     * 当前选中周是第几行
     */
    protected int mCurMonthCurLine;
    /**
     * 月模式收缩向周模式过渡动画执行状态
     */
    protected boolean isMonthListToWeekShrinking;
    /**
     * Optional; every start and end notification is null-checked, so the animations run with no
     * listener set.
     */
    private OnAnimListener mAnimListener;

    public AnimMonthListView(Context context) {
        super(context);
    }

    public AnimMonthListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 进入月列表的当前月份
     */
    protected YearMonth mCurYearMonth;
    /**
     * 当前月份在月列表中的位置
     */
    protected int mCurrentSelectMonthIndex;

    /**
     * 月模式进入月列表向下滑动距离
     */
    private float mMonthToMonthListExpandingDownDy;
    /**
     * 月模式进入月列表向上滑动距离
     */
    private float mMonthToMonthListExpandingUpDy;
    /**
     * 月视图进入月列表动画执行状态
     */
    protected boolean isMonthToMonthListExpanding;
    /**
     * 月列表向上收缩距离
     */
    private float mMonthListToMonthShrinkFirstDownDy;
    /**
     * 月列表退化为月收缩动画，其他月份过渡绘制Y
     * 距离列表顶量
     */
    private float mMothListToMonthShrinkSecondDownDy;
    /**
     * 月列表退化为月动画执行状态
     */
    protected boolean isMonthListToMonthShrinking;

    /**
     * 周模式向月列表过渡动画，其他月份文本透明度
     */
    protected int mOtherMonthTextAnimAlpha;

    /**
     * 周模式向月列表过渡动画，当前选中周下方距离
     */
    private float mWeekToMonthListExpandingDownDy;
    /**
     * 周模式向月列表过渡动画，当前选中周上方距离
     */
    private float mWeekToMonthListExpandingUpDy;
    /**
     * 月列表收缩为周模式时其他周下方过渡距离
     */
    private float mMonthListToWeekShrinkDownDy;

    /**
     * 月列表收缩为周模式时其他周上方过渡距离
     */
    private float mMonthListToWeekShrinkUpDy;

    /**
     * 是否不带月列表下滑动画
     */
    private boolean isMonthListWithoutDownAnim;

    /**
     * 月列表滑动距离
     */
    private float mListScrollTop;

    /**
     * The view holds nothing of its own to release.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Returning false reports the long click as not consumed.
     */
    @Override
    public boolean onLongClick(View view) {
        return false;
    }

    /**
     * No date state is kept here to refresh; cells come from the add methods.
     */
    @Override
    public void updateCurrentDate() {

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until an add method has filled the month list.
        if (mYearMonthList.isEmpty()) {
            return;
        }
        // Column width splits the padded width into seven days; a 1080 px view with 20 px padding
        // each side gives (1080 - 40) / 7 ≈ 148.6. It is recomputed every frame, so a resize
        // during an animation takes effect on the next frame.
        mItemWidth = (getWidth() - mDelegate.getCalendarPaddingLeft() -
                mDelegate.getCalendarPaddingRight()) / 7.0F;

        // Called once per frame, before any header or cell is drawn.
        onPreviewHook();

        //绘制月份
        float drawY = isMonthListToWeekShrinking ? -mListScrollTop : 0;
        // drawY is the top of the current month block. While shrinking to week it starts at minus
        // the list's scroll offset so the frame lines up with the scrolled list; in every other
        // mode it starts at 0.
        for (int i = 0; i < mYearMonthList.size(); i++) {

            YearMonth yearMonth = mYearMonthList.get(i);
            // With a header height of zero or less no header is drawn, yet the header height is
            // still added to drawY below.
            if (mDelegate.getMonthHeaderHeight() > 0) {
                // The header starts at the column of the month's first day, preDiff columns in:
                // preDiff 3 with 148.6 px columns places it 445.8 px right of the left padding.
                float headerX = yearMonth.getPreDiff() * mItemWidth + mDelegate.getCalendarPaddingLeft();

                int yearHeaderHeight = mDelegate.getMonthHeaderHeight();
                //绘制月份头
                onDrawHeaderAnim(canvas, yearMonth, i, headerX,
                        drawY, yearHeaderHeight);

            }

            List<Calendar> items = mCalendarMap.get(yearMonth.toString());

            // A month without cells ends the whole frame, not just this month, so later months are
            // not drawn either.
            if (items == null) {
                return;
            }
            // index walks the flattened grid row by row, seven cells per row, and only advances
            // while items remain.
            int index = 0;
            for (int j = 0; j < yearMonth.getLineCount(); j++) {
                for (int k = 0; k < 7; k++) {
                    if (index < items.size()) {
                        Calendar calendar = items.get(index);

                        // Cells near the end of the grid belong to the next month; with 42 items
                        // and nextDiff 5 this branch takes indices 38 to 41. Such a cell is drawn
                        // only in the selected row of the selected month during a week transition;
                        // otherwise the column loop for that row stops at it.
                        if (index > items.size() - yearMonth.getNextDiff()) {
                            if (!((isMonthListToWeekShrinking
                                    || isWeekToMonthListExpanding)
                                    && mCurrentSelectMonthIndex == i
                                    && mCurMonthCurLine == j)) {
                                break;
                            }
                            draw(canvas, yearMonth, i, calendar, drawY, j, k, index);
                        } else if (calendar.isCurrentMonth()) {
                            draw(canvas, yearMonth, i, calendar, drawY, j, k, index);
                        } else if ((isMonthListToWeekShrinking
                                || isWeekToMonthListExpanding) && mCurrentSelectMonthIndex == i
                                && mCurMonthCurLine == j) {
                            // Cells from a neighbouring month are drawn only in the selected row
                            // during a week transition, so that row shows all seven days while
                            // other rows show only this month's days.
                            draw(canvas, yearMonth, i, calendar, drawY, j, k, index);
                        }

                        // index advances for every cell visited, drawn or not, so it stays in step
                        // with the row and column until a break.
                        index++;
                    }

                }
            }
            // While shrinking to week with differing heights, blocks are stepped by the expanded
            // row height even though mItemHeight is animating, so month blocks keep their spacing
            // while rows shrink; the cell drawer for that mode also spaces rows by the expanded
            // height. Example: 5 rows of 120 plus a 40 px header advance drawY by 640.
            if (isMonthListToWeekShrinking && (mDelegate.getExpandCalendarItemHeight() != mDelegate.getCalendarItemHeight())) {
                drawY += yearMonth.getLineCount() * mDelegate.getExpandCalendarItemHeight() + mDelegate.getMonthHeaderHeight();
            } else {
                //绘制完一个月视图，Y下移
                drawY += yearMonth.getLineCount() * mItemHeight + mDelegate.getMonthHeaderHeight();
            }
        }


    }

    /**
     * Picks one drawer by checking the four flags in a fixed order. Each expand or shrink method
     * sets exactly one of them when it starts, and with none set the cell is not drawn at all.
     */
    private void draw(Canvas canvas, YearMonth yearMonth, int monthIndex, Calendar calendar,
                      float drawY, int line, int column, int index) {
        if (isMonthToMonthListExpanding) {
            onDrawMonthToListExpandAnim(canvas, yearMonth, monthIndex, calendar,
                    drawY, line, column, index);
            return;
        }

        if (isMonthListToMonthShrinking) {
            onDrawMonthListToMonthShrinkAnim(canvas, yearMonth,
                    monthIndex, calendar, drawY, line, column, index);
            return;
        }

        if (isMonthListToWeekShrinking) {
            onDrawMonthListToWeekShrinkAnim(canvas, yearMonth,
                    monthIndex, calendar, drawY, line, column, index);
            return;
        }

        if (isWeekToMonthListExpanding) {
            onDrawWeekToMonthListExpandAnim(canvas, yearMonth, monthIndex,
                    calendar, drawY, line, column, index);
        }
    }

    /**
     * Cell position during the list-to-month shrink. The selected month, and every month while the
     * second-phase offset is 0, rises by the first-phase offset; other months sink by the
     * second-phase offset once it is nonzero.
     */
    private void onDrawMonthListToMonthShrinkAnim(Canvas canvas, YearMonth yearMonth,
                                                  int monthIndex, Calendar calendar,
                                                  float drawY, int line, int column, int index) {
        // Columns start at the left padding: column 3 with 148.6 px columns and 20 px padding sits
        // at 465.8.
        float x = column * mItemWidth + mDelegate.getCalendarPaddingLeft();
        float y;
        // Example: row 2, 120 px rows, drawY 640, a 40 px header and a second-phase offset of 200
        // put a non-selected month's cell at 240 + 640 + 40 + 200 = 1120.
        if (monthIndex != mCurrentSelectMonthIndex && mMothListToMonthShrinkSecondDownDy != 0) {
            y = line * mItemHeight + drawY + mDelegate.getMonthHeaderHeight() + mMothListToMonthShrinkSecondDownDy;
        } else {
            y = line * mItemHeight + drawY + mDelegate.getMonthHeaderHeight() - mMonthListToMonthShrinkFirstDownDy;
        }


        // Selection is decided by equals against the delegate's selected calendar, once per cell
        // per frame.
        boolean isSelected = calendar.equals(mDelegate.mSelectedCalendar);
        boolean hasScheme = calendar.hasScheme();
        // For a marked selected day the subclass draws the selection first and its boolean return
        // decides whether the mark is also drawn; an unmarked selected day gets only the
        // selection, and a marked unselected day gets only its mark.
        if (hasScheme) {
            //如果是选中日期 绘制 scheme 还需要绘制背景
            boolean isDrawScheme = false;
            if (isSelected) {
                isDrawScheme = onDrawSelected(canvas, calendar, x, y, true, index);
            }
            if (isDrawScheme || !isSelected) {
                // A scheme colour of 0 falls back to the delegate's theme colour.
                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor()
                        : mDelegate.getSchemeThemeColor());
                onDrawScheme(canvas, calendar, x, y, index);
            }
        } else {
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, index);
            }
        }

        // No separator under a month's last row. A line starting at the left padding is extended
        // to x = 0, and a cell ending within twice the right padding of the right edge extends its
        // line to the full width, so rules span the paddings.
        if (line < yearMonth.getLineCount() - 1) {
            float startX = (x == getCalendarPaddingLeft() ? 0 : x);
            float endX = (x + mItemWidth < getWidth() - getCalendarPaddingRight() * 2 ?
                    mItemWidth + x : getWidth());
            onDrawItemLine(canvas, yearMonth, monthIndex, calendar, startX,
                    y + mItemHeight, endX, y + mItemHeight);
        }

        // Text is drawn after selection and mark so it sits on top of them.
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected, index);
    }

    /**
     * Header placement per mode, checked in the same flag order as draw; with no flag set no
     * header is drawn.
     */
    private void onDrawHeaderAnim(Canvas canvas, YearMonth yearMonth,
                                  int monthIndex, float x, float y, int headerHeight) {
        if (isMonthToMonthListExpanding) {
            // x is recomputed from preDiff and the delegate's left padding, the same value onDraw
            // passes in.
            x = yearMonth.getPreDiff() * mItemWidth + mDelegate.getCalendarPaddingLeft();
            onDrawHeaderMonthToMonthListExpandAnim(canvas, yearMonth,
                    monthIndex, x, y, mDelegate.getMonthHeaderHeight());
            return;
        }

        if (isMonthListToMonthShrinking) {
            x = yearMonth.getPreDiff() * mItemWidth + mDelegate.getCalendarPaddingLeft();
            onDrawHeaderMonthListToMonthShrinkAnim(canvas, yearMonth,
                    monthIndex, x, y, mDelegate.getMonthHeaderHeight());
            return;
        }

        if (isMonthListToWeekShrinking) {
            x = yearMonth.getPreDiff() * mItemWidth + mDelegate.getCalendarPaddingLeft();
            onDrawHeaderListToWeekShrinkAnim(canvas, yearMonth,
                    monthIndex, x, y, mDelegate.getMonthHeaderHeight());
            return;
        }

        if (isWeekToMonthListExpanding) {
            x = yearMonth.getPreDiff() * mItemWidth + mDelegate.getCalendarPaddingLeft();
            onDrawHeaderWeekToMonthListExpandAnim(canvas, yearMonth,
                    monthIndex, x, y, mDelegate.getMonthHeaderHeight());
        }
    }

    /**
     * Headers move with their month's cells, but a non-selected month in the second phase sits a
     * further headerHeight - headerHeight / 4 lower; with integer division a 40 px header adds 30
     * and a 42 px header adds 32.
     */
    private void onDrawHeaderMonthListToMonthShrinkAnim(Canvas canvas, YearMonth yearMonth,
                                                        int monthIndex, float x, float y, int headerHeight) {
        float newY;
        if (monthIndex != mCurrentSelectMonthIndex
                && mMothListToMonthShrinkSecondDownDy != 0) {
            newY = y +
                    mMothListToMonthShrinkSecondDownDy + headerHeight - headerHeight / 4;
        } else {
            newY = y - mMonthListToMonthShrinkFirstDownDy;
        }
        onDrawHeader(canvas, yearMonth, monthIndex, x, newY, headerHeight);
    }

    private void onDrawHeaderListToWeekShrinkAnim(Canvas canvas, YearMonth yearMonth,
                                                  int monthIndex, float x, float y, int headerHeight) {
        float newY;

        // The selected month's header and all those above it rise with the upper group; later
        // months sink with the lower group, as their cells do.
        if (monthIndex <= mCurrentSelectMonthIndex) {
            newY = y - mMonthListToWeekShrinkUpDy;
        } else {
            newY = y + mMonthListToWeekShrinkDownDy;
        }
        onDrawHeader(canvas, yearMonth, monthIndex, x, newY, headerHeight);
    }

    /**
     * 绘制月模式进入月列表动画中每个 itemView HeaderView
     */
    private void onDrawHeaderMonthToMonthListExpandAnim(Canvas canvas, YearMonth yearMonth,
                                                        int monthIndex, float x, float y, int headerHeight) {
        float newY;
        // Month 0 uses the down offset, which runs from minus the header height to 0, so its
        // header slides in from just above its final place; every later month uses the up offset
        // and rises from below.
        if (monthIndex == 0) {
            newY = y + mMonthToMonthListExpandingDownDy;
        } else {
            newY = y + mMonthToMonthListExpandingUpDy;
        }
        onDrawHeader(canvas, yearMonth, monthIndex, x, newY, headerHeight);
    }

    private void onDrawHeaderWeekToMonthListExpandAnim(Canvas canvas, YearMonth yearMonth,
                                                       int monthIndex, float x, float y, int headerHeight) {
        float newY;
        // The selected month's header rises by the down offset, which starts at the selected row's
        // distance from the month top and falls to 0; other months start pushed down by the up
        // offset.
        if (monthIndex == mCurrentSelectMonthIndex) {
            newY = y - mWeekToMonthListExpandingDownDy;
        } else {
            newY = y + mWeekToMonthListExpandingUpDy;
        }
        onDrawHeader(canvas, yearMonth, monthIndex, x, newY, headerHeight);
    }


    /**
     * 绘制月列表收缩为周模式动画中每个 itemView
     */
    private void onDrawMonthListToWeekShrinkAnim(Canvas canvas, YearMonth yearMonth, int monthIndex,
                                                 Calendar calendar, float drawY, int line, int column, int index) {
        // Same column layout as the other drawers.
        float x = (column * mItemWidth + mDelegate.getCalendarPaddingLeft());

        float y;
        //分隔线的Y，选中周所在行与 y 不同
        float lineY;
        // Months above the selected one rise by the up offset and months below sink by the down
        // offset. Inside the selected month, rows through the selected row rise with the upper
        // group and later rows sink, so the stack splits just below the selected row.
        if (monthIndex < mCurrentSelectMonthIndex) {
            y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight() - mMonthListToWeekShrinkUpDy;
            lineY = y;
        } else if (monthIndex == mCurrentSelectMonthIndex) {
            if (line > mCurMonthCurLine) {
                y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight() + mMonthListToWeekShrinkDownDy;
                lineY = y;
            } else {
                y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight() - mMonthListToWeekShrinkUpDy;
                lineY = y;
                // The selected row's separator uses the lower group's offset, so the line under it
                // travels with the rows below rather than with the row itself.
                if (line == mCurMonthCurLine) {
                    lineY = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight() + mMonthListToWeekShrinkDownDy;
                }
            }
        } else {
            y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight() + mMonthListToWeekShrinkDownDy;
            lineY = y;
        }


        boolean isSelected = calendar.equals(mDelegate.mSelectedCalendar);

        boolean hasScheme = calendar.hasScheme();

        if (hasScheme) {
            //如果是选中日期 绘制 scheme 还需要绘制背景
            boolean isDrawSchemeInSelectedCalendar = false;

            if (isSelected) {
                isDrawSchemeInSelectedCalendar = onDrawSelected(canvas, calendar, x, y, true, index);
            }

            if (isDrawSchemeInSelectedCalendar || !isSelected) {

                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor()
                        : mDelegate.getSchemeThemeColor());

                //绘制标记
                onDrawScheme(canvas, calendar, x, y, index);
            }
        } else {
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, index);
            }
        }

        if (line < yearMonth.getLineCount() - 1) {
            float startX = (x == getCalendarPaddingLeft() ? 0 : x);
            float endX = (x + mItemWidth < getWidth() - getCalendarPaddingRight() * 2 ?
                    mItemWidth + x : getWidth());
            // lineY, not y, places the separator; the two differ only on the selected row.
            onDrawItemLine(canvas, yearMonth, monthIndex, calendar, startX,
                    lineY + mItemHeight, endX, lineY + mItemHeight);
        }

        onDrawText(canvas, calendar, x, y, hasScheme, isSelected, index);
    }


    /**
     * 绘制月模式进入月列表动画中每个 itemView
     */
    private void onDrawMonthToListExpandAnim(Canvas canvas, YearMonth yearMonth, int monthIndex,
                                             Calendar calendar, float drawY, int line, int column, int index) {

        float x = (column * mItemWidth + mDelegate.getCalendarPaddingLeft());

        float y;
        // Month 0 leaves out drawY, which is 0 for the first month in this mode anyway. With a 40
        // px header its rows start at line times row height while the down offset is at -40, and
        // settle 40 px lower; later months start pushed down by the up offset and rise to drawY.
        if (monthIndex == 0) {
            y = line * mItemHeight + mDelegate.getMonthHeaderHeight() + mMonthToMonthListExpandingDownDy;
        } else {
            y = line * mItemHeight + drawY + mDelegate.getMonthHeaderHeight() + mMonthToMonthListExpandingUpDy;
        }

        boolean isSelected = calendar.equals(mDelegate.mSelectedCalendar);


        boolean hasScheme = calendar.hasScheme();

        if (hasScheme) {
            //如果是选中日期 绘制 scheme 还需要绘制背景
            boolean isDrawSchemeInSelectedCalendar = false;

            if (isSelected) {
                isDrawSchemeInSelectedCalendar = onDrawSelected(canvas, calendar, x, y, true, index);
            }

            if (isDrawSchemeInSelectedCalendar || !isSelected) {

                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor()
                        : mDelegate.getSchemeThemeColor());

                //绘制标记
                onDrawScheme(canvas, calendar, x, y, index);
            }
        } else {
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, index);
            }
        }

        // Separators follow the cell's own y in this mode.
        if (line < yearMonth.getLineCount() - 1) {
            float startX = (x == getCalendarPaddingLeft() ? 0 : x);
            float endX = (x + mItemWidth < getWidth() - getCalendarPaddingRight() * 2 ?
                    mItemWidth + x : getWidth());
            onDrawItemLine(canvas, yearMonth, monthIndex, calendar, startX,
                    y + mItemHeight, endX, y + mItemHeight);
        }

        onDrawText(canvas, calendar, x, y, hasScheme, isSelected, index);
    }

    /**
     * 绘制周模式向月列表过渡动画中每个 itemView
     */
    private void onDrawWeekToMonthListExpandAnim(Canvas canvas, YearMonth yearMonth, int monthIndex,
                                                 Calendar calendar, float drawY, int line, int column, int index) {
        float x = column * mItemWidth + mDelegate.getCalendarPaddingLeft();
        float y;
        //分隔线的Y，选中周所在行与 y 不同
        float lineY;
        // The reverse of the list-to-week split: rows through the selected row are lifted by the
        // down offset, rows below and later months are pushed down by the up offset. Example:
        // selected row 2, 120 px rows and a 40 px header give a starting down offset of 280, so
        // row 2 of month 0 begins at 240 + 0 + 40 - 280 = 0, the view's top, and reaches 280 as
        // the offset falls to 0.
        if (monthIndex < mCurrentSelectMonthIndex) {
            y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight()
                    - mWeekToMonthListExpandingDownDy;
            lineY = y;
        } else if (monthIndex == mCurrentSelectMonthIndex) {
            if (line > mCurMonthCurLine) {
                y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight()
                        + mWeekToMonthListExpandingUpDy;
                lineY = y;
            } else {
                y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight()
                        - mWeekToMonthListExpandingDownDy;
                lineY = y;
                // As in the shrink drawer, the selected row's separator travels with the lower
                // group.
                if (line == mCurMonthCurLine) {
                    lineY = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight()
                            + mWeekToMonthListExpandingUpDy;
                }
            }
        } else {
            // With a 1000 px view the up offset starts at 1000 - 280 = 720, so row 3 of month 0
            // begins at 360 + 40 + 720 = 1120, below the bottom edge.
            y = line * mDelegate.getExpandCalendarItemHeight() + drawY + mDelegate.getMonthHeaderHeight()
                    + mWeekToMonthListExpandingUpDy;
            lineY = y;
        }


        boolean isSelected = calendar.equals(mDelegate.mSelectedCalendar);


        boolean hasScheme = calendar.hasScheme();

        if (hasScheme) {
            //如果是选中日期 绘制 scheme 还需要绘制背景
            boolean isDrawSchemeInSelectedCalendar = false;

            if (isSelected) {
                isDrawSchemeInSelectedCalendar = onDrawSelected(canvas, calendar, x, y, true, index);
            }

            if (isDrawSchemeInSelectedCalendar || !isSelected) {

                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor()
                        : mDelegate.getSchemeThemeColor());

                //绘制标记
                onDrawScheme(canvas, calendar, x, y, index);
            }
        } else {
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, index);
            }
        }

        if (line < yearMonth.getLineCount() - 1) {
            float startX = (x == getCalendarPaddingLeft() ? 0 : x);
            float endX = (x + mItemWidth < getWidth() - getCalendarPaddingRight() * 2 ?
                    mItemWidth + x : getWidth());
            onDrawItemLine(canvas, yearMonth, monthIndex, calendar, startX,
                    lineY + mItemHeight, endX, lineY + mItemHeight);
        }

        onDrawText(canvas, calendar, x, y, hasScheme, isSelected, index);
    }


    /**
     * Called once per month per frame with the header's top-left already shifted for the running
     * mode; headerHeight is the delegate's current header height.
     */
    public abstract void onDrawHeader(Canvas canvas, YearMonth yearMonth,
                                      int monthIndex, float x, float y, int headerHeight);

    /**
     * Refreshes the mark fields of newly built cells from the delegate's map keyed by
     * calendar.toString(). With a null or empty map the cells stay as built; a key mapped to null
     * leaves that cell untouched; dates missing from a non-empty map are reset to an empty mark,
     * colour 0 and a null list.
     */
    private void initSchemesFromMap(List<Calendar> items) {
        if (mDelegate.mSchemeDatesMap != null && !mDelegate.mSchemeDatesMap.isEmpty()) {
            for (Calendar calendar : items) {
                if (mDelegate.mSchemeDatesMap.containsKey(calendar.toString())) {
                    Calendar mSchemeCalendar = mDelegate.mSchemeDatesMap.get(calendar.toString());
                    if (mSchemeCalendar == null) {
                        continue;
                    }
                    // An empty mark text in the map falls back to the delegate's default scheme
                    // text.
                    calendar.setScheme(TextUtils.isEmpty(mSchemeCalendar.getScheme()) ?
                            mDelegate.getSchemeText() : mSchemeCalendar.getScheme());
                    calendar.setSchemeColor(mSchemeCalendar.getSchemeColor());
                    calendar.setSchemes(mSchemeCalendar.getSchemes());
                } else {
                    calendar.setScheme("");
                    calendar.setSchemeColor(0);
                    calendar.setSchemes(null);
                }
            }
        }
    }

    /**
     * Builds the three months shown while a month opens into the list: the month view's own month
     * and cells, then the two following months, whose cells are generated and marked here. Each
     * call appends, so earlier months remain unless clear or onAnimEnd ran first.
     */
    public void addMonthToListExpand(BaseMonthView monthView) {
        // Rows start at the origin height; expandMonthToMonthList grows them when the expanded
        // height differs.
        mItemHeight = mDelegate.getOriginCalendarItemHeight();
        YearMonth yearMonth = new YearMonth();

        //当前
        yearMonth.setYear(monthView.mYear);
        yearMonth.setMonth(monthView.mMonth);
        yearMonth.setPreDiff(monthView.mPreDiff);
        yearMonth.setLineCount(monthView.mLineCount);
        yearMonth.setNextDiff(monthView.mNextDiff);

        // Heights use the expanded row height plus one header, the size each month takes in the
        // list.
        int height = CalendarUtil.getMonthViewHeight(monthView.mYear,
                monthView.mMonth, mDelegate.getExpandCalendarItemHeight(),
                mDelegate.getWeekStart(), mDelegate.getMonthViewShowMode())
                + mDelegate.getMonthHeaderHeight();
        yearMonth.setMonthViewHeight(height);
        mYearMonthList.add(yearMonth);
        mCalendarMap.put(yearMonth.toString(), monthView.mItems);


        // The tag must hold an Integer offset from the minimum month; a null or non-Integer tag
        // makes this cast throw.
        int position = (int) monthView.getTag();

        //下个月
        int year = mDelegate.getMinYear() + (mDelegate.getMinYearMonth() + position + 1 - 1) / 12;
        // Month arithmetic on a zero-based count: with minimum year 2000, minimum month 1 and
        // position 11, the next month is year 2000 + (1 + 11) / 12 = 2001 and month 12 % 12 + 1 =
        // 1.
        int month = (mDelegate.getMinYearMonth() + position + 1 - 1) % 12 + 1;
        YearMonth nextYearMonth = new YearMonth();
        nextYearMonth.setYear(year);
        nextYearMonth.setMonth(month);
        nextYearMonth.setPreDiff(CalendarUtil.getMonthViewStartDiff(year, month, mDelegate.getWeekStart()));
        nextYearMonth.setNextDiff(CalendarUtil.getMonthEndDiff(year, month, mDelegate.getWeekStart()));

        int nextHeight = CalendarUtil.getMonthViewHeight(year,
                month, mDelegate.getExpandCalendarItemHeight(),
                mDelegate.getWeekStart(), mDelegate.getMonthViewShowMode())
                + mDelegate.getMonthHeaderHeight();

        nextYearMonth.setMonthViewHeight(nextHeight);

        int firstDayOfMonth = nextYearMonth.getPreDiff();
        // Row count is the padded grid size over seven: preDiff 3 plus 30 days plus nextDiff 2
        // gives 35 / 7 = 5 rows.
        nextYearMonth.setLineCount((firstDayOfMonth
                + CalendarUtil.getMonthDaysCount(year, month)
                + nextYearMonth.getNextDiff()) / 7);

        mYearMonthList.add(nextYearMonth);

        List<Calendar> nextMonthItems = CalendarUtil.initCalendarForMonthView(year, month,
                mDelegate.getCurrentDay(), mDelegate.getWeekStart());
        initSchemesFromMap(nextMonthItems);
        mCalendarMap.put(nextYearMonth.toString(), nextMonthItems);


        //下下个月
        int year2 = mDelegate.getMinYear() + (mDelegate.getMinYearMonth() + position + 2 - 1) / 12;
        // Same formula with offset 2: position 11 gives (1 + 12) / 12 = 1 year on and 13 % 12 + 1
        // = 2.
        int month2 = (mDelegate.getMinYearMonth() + position + 2 - 1) % 12 + 1;
        YearMonth nextTwoYearMonth = new YearMonth();
        nextTwoYearMonth.setYear(year2);
        nextTwoYearMonth.setMonth(month2);
        nextTwoYearMonth.setPreDiff(CalendarUtil.getMonthViewStartDiff(year2, month2, mDelegate.getWeekStart()));
        nextTwoYearMonth.setNextDiff(CalendarUtil.getMonthEndDiff(year2, month2, mDelegate.getWeekStart()));

        int nextTwoHeight = CalendarUtil.getMonthViewHeight(year2,
                month2, mDelegate.getExpandCalendarItemHeight(),
                mDelegate.getWeekStart(), mDelegate.getMonthViewShowMode())
                + mDelegate.getMonthHeaderHeight();

        nextTwoYearMonth.setMonthViewHeight(nextTwoHeight);

        int fdm = nextTwoYearMonth.getPreDiff();
        nextTwoYearMonth.setLineCount((fdm
                + CalendarUtil.getMonthDaysCount(year2, month2)
                + nextTwoYearMonth.getNextDiff()) / 7);


        mYearMonthList.add(nextTwoYearMonth);

        List<Calendar> nextTwoMonthItems = CalendarUtil.initCalendarForMonthView(year2, month2,
                mDelegate.getCurrentDay(), mDelegate.getWeekStart());

        initSchemesFromMap(nextTwoMonthItems);

        mCalendarMap.put(nextTwoYearMonth.toString(), nextTwoMonthItems);

    }

    /**
     * Appends one month as laid out in the list, taking its height and top from the month view
     * instead of recomputing them; onDraw stacks months in call order, so call it top to bottom
     * before shrinkMonthListToWeek.
     */
    public void addListToWeekShrink(BaseMonthView monthView) {
        //当前
        YearMonth yearMonth = new YearMonth();
        yearMonth.setYear(monthView.mYear);
        yearMonth.setMonth(monthView.mMonth);
        yearMonth.setPreDiff(monthView.mPreDiff);
        yearMonth.setLineCount(monthView.mLineCount);
        yearMonth.setNextDiff(monthView.mNextDiff);
        yearMonth.setMonthViewHeight(monthView.mHeight);
        yearMonth.setTop(monthView.getTop());
        mYearMonthList.add(yearMonth);
        mCalendarMap.put(yearMonth.toString(), monthView.mItems);
    }

    /**
     * view 重用之前清除
     */
    public void clear() {
        // Must run before the add methods when the view is reused, since they only append.
        mYearMonthList.clear();
        mCalendarMap.clear();
    }

    /**
     * 月模式向月列表过渡动画
     */
    public void expandMonthToMonthList(Runnable runAtEndListener) {
        // Visible for the animation; hidden again when the offset set ends.
        setVisibility(VISIBLE);
        // The scroll offset is only read while shrinking to week; it is zeroed here so it cannot
        // carry over.
        mListScrollTop = 0;
        mItemHeight = mDelegate.getOriginCalendarItemHeight();
        updateItemHeight();
        // Exactly one mode flag is set so draw and onDrawHeaderAnim take this mode. It stays set
        // after the end until the next start method resets it.
        isMonthToMonthListExpanding = true;
        isMonthListToWeekShrinking = false;
        isWeekToMonthListExpanding = false;
        isMonthListToMonthShrinking = false;

        // The first month's down offset runs from minus the header height to 0. This listener does
        // not invalidate; the paired animator in the same set redraws every frame.
        ValueAnimator animator = ValueAnimator.ofFloat(mDelegate.getMonthHeaderHeight(), 0);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mMonthToMonthListExpandingDownDy = -value;
        });

        // Later months start pushed down by the space left below the current month: a 1000 px
        // view, a 640 px month and a 40 px header start them 320 px lower. setCurrent must have
        // run first to set mCurYearMonth.
        ValueAnimator animator2 = ValueAnimator.ofFloat(
                getHeight() - mCurYearMonth.getMonthViewHeight() - mDelegate.getMonthHeaderHeight(), 0);
        animator2.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mMonthToMonthListExpandingUpDy = value;
            invalidate();
        });

        if (mAnimListener != null) {
            mAnimListener.onMonthToMonthListStart();
        }

        // With equal row heights only the offset set runs; otherwise rows also grow from the
        // origin to the expanded height in parallel over the same 360 ms.
        if (mDelegate.getExpandCalendarItemHeight() == mDelegate.getOriginCalendarItemHeight()) {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animator, animator2);
            set.setDuration(360);
            set.setInterpolator(new DecelerateInterpolator());
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The view is hidden before the caller's Runnable and the listener run.
                    setVisibility(GONE);
                    runAtEndListener.run();
                    if (mAnimListener != null) {
                        mAnimListener.onMonthToMonthListEnd();
                    }
                }
            });
            set.start();
            return;
        }

        ValueAnimator heightAnim = ValueAnimator.ofFloat(mDelegate.getOriginCalendarItemHeight(),
                mDelegate.getExpandCalendarItemHeight());
        heightAnim.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mItemHeight = value;
            updateItemHeight();
            invalidate();
        });

        heightAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Ends on the exact expanded height and redraws, without recomputing the baseline.
                mItemHeight = mDelegate.getExpandCalendarItemHeight();
                invalidate();
            }
        });

        heightAnim.setInterpolator(new DecelerateInterpolator());
        heightAnim.setDuration(360);
        heightAnim.start();


        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator2);
        set.setDuration(360);
        set.setInterpolator(new DecelerateInterpolator());
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setVisibility(GONE);
                runAtEndListener.run();
                if (mAnimListener != null) {
                    mAnimListener.onMonthToMonthListEnd();
                }
            }
        });
        set.start();

    }


    /**
     * Records the month being opened or collapsed and the row of the delegate's index calendar.
     * Both shrink methods find the selected month by equals against this value, and the week
     * transitions use the row.
     */
    public void setCurrent(BaseMonthView monthView) {
        mItemHeight = mDelegate.getOriginCalendarItemHeight();
        mCurYearMonth = new YearMonth();

        //当前
        mCurYearMonth.setYear(monthView.mYear);
        mCurYearMonth.setMonth(monthView.mMonth);
        mCurYearMonth.setPreDiff(monthView.mPreDiff);
        mCurYearMonth.setLineCount(monthView.mLineCount);
        mCurYearMonth.setNextDiff(monthView.mNextDiff);

        int height = CalendarUtil.getMonthViewHeight(monthView.mYear,
                monthView.mMonth, mDelegate.getExpandCalendarItemHeight(),
                mDelegate.getWeekStart(), mDelegate.getMonthViewShowMode())
                + mDelegate.getMonthHeaderHeight();
        mCurYearMonth.setMonthViewHeight(height);


        int index = monthView.getSelectedIndex(mDelegate.mIndexCalendar);
        // (index + 7) / 7 - 1 is the zero-based row: index 16 gives 23 / 7 - 1 = 2. Index -1 gives
        // 6 / 7 - 1 = -1, where index / 7 would give 0.
        int line = (index + 7) / 7 - 1;
        mCurMonthCurLine = line;
    }

    /**
     * 周模式向月列表过渡动画
     */
    public void expandWeekToMonthList(Runnable runAtEndListener) {
        // Offsets are zeroed before the view becomes visible, so any frame drawn before the first
        // animator update does not use values from a previous run.
        mWeekToMonthListExpandingUpDy = 0;
        mWeekToMonthListExpandingDownDy = 0;
        mItemHeight = mDelegate.getExpandCalendarItemHeight();
        updateItemHeight();
        // In this transition the selected week's month is the first entry of the list.
        mCurrentSelectMonthIndex = 0;
        setVisibility(VISIBLE);
        isMonthToMonthListExpanding = false;
        isWeekToMonthListExpanding = true;
        isMonthListToMonthShrinking = false;
        isMonthListToWeekShrinking = false;
        mMonthToMonthListExpandingDownDy = 0;
        mMonthToMonthListExpandingUpDy = 0;

        if (mAnimListener != null) {
            mAnimListener.onWeekToMonthListStart();
        }

        // Distance from the month top to the selected row: row 2, 120 px rows and a 40 px header
        // give 280. The down offset starts there and falls to 0.
        float selectWeekMonthViewHeight = (mCurMonthCurLine * mDelegate.getExpandCalendarItemHeight() + mDelegate.getMonthHeaderHeight());
        ValueAnimator animator = ValueAnimator.ofFloat(selectWeekMonthViewHeight, 0);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mWeekToMonthListExpandingDownDy = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        // Other-month text alpha fades from 255 to 0 over 280 ms, outside the set and with the
        // default interpolator; it ends at 0 and the set's end handler puts it back to 255. It
        // does not invalidate on its own; redraws come from the up-offset animator.
        ValueAnimator alphaAnimator = ValueAnimator.ofInt(255, 0);
        alphaAnimator.addUpdateListener(animation -> {
            int alphaValue = (int) animation.getAnimatedValue();
            mOtherMonthTextAnimAlpha = alphaValue;
        });
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mOtherMonthTextAnimAlpha = 0;
            }
        });
        alphaAnimator.setDuration(280);
        alphaAnimator.start();

        // The up offset starts at the view height less that distance, pushing everything below the
        // selected row off the bottom edge, and falls to 0.
        ValueAnimator animator2 = ValueAnimator.ofFloat(
                getHeight() - selectWeekMonthViewHeight, 0);
        animator2.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mWeekToMonthListExpandingUpDy = value;
            invalidate();
        });
        animator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        // Both offsets share one 400 ms decelerating set, whose end handler alone finishes this
        // transition.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator2);
        set.setDuration(400);
        set.setInterpolator(new DecelerateInterpolator());
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                invalidate();
                setVisibility(GONE);
                // This transition clears its own flag at the end, before the caller's Runnable
                // runs.
                isWeekToMonthListExpanding = false;
                runAtEndListener.run();
                if (mAnimListener != null) {
                    mAnimListener.onWeekToMonthListEnd();
                }
                mOtherMonthTextAnimAlpha = 255;
            }
        });
        set.start();
    }

    /**
     * 获取列表选中月收缩的 y
     *
     * @param scrollY
     * @return 选中月收缩的 y
     */
    public int getShrinkY(int scrollY) {
        // Top of the selected row inside the scrolled list: row 2, 120 px rows, a 40 px header and
        // scrollY -100 give 240 + 40 - 100 = 180. It uses the current mItemHeight, so the result
        // depends on the height the last animation left.
        return (int) (mCurMonthCurLine * mItemHeight + mDelegate.getMonthHeaderHeight()
                + scrollY);
    }


    /**
     * 月列表退化为月动画
     *
     * @param runAtDownAnimListener  第一步动画中下半部分动画结束监听 在主线程中回调
     * @param runAtShrink            收缩操作，执行 scrollToCalendar
     * @param runAtAnimEndListener   动画结束监听
     * @param top                    距离顶部距离
     * @param isMonthListWithoutDownAnim
     */
    public void shrinkMonthListToMonth(MonthRecyclerView monthRecyclerView,
                                       Runnable runAtDownAnimListener,
                                       Runnable runAtShrink,
                                       Runnable runAtAnimEndListener, int top, boolean isMonthListWithoutDownAnim) {
        // Rows start at the expanded height; the second phase shrinks them back to the origin
        // height when the two differ.
        mItemHeight = mDelegate.getExpandCalendarItemHeight();
        updateItemHeight();
        isMonthToMonthListExpanding = false;
        isMonthListToWeekShrinking = false;
        isWeekToMonthListExpanding = false;
        isMonthListToMonthShrinking = true;

        // The selected index becomes the last month equal to mCurYearMonth; if none matches, the
        // previous index is kept. Each month's height is recomputed with the origin row height,
        // and the second phase reads entry 0's height.
        for (int i = 0; i < mYearMonthList.size(); i++) {
            YearMonth yearMonth = mYearMonthList.get(i);
            if (yearMonth.equals(mCurYearMonth)) {
                mCurrentSelectMonthIndex = i;
            }
            int height = CalendarUtil.getMonthViewHeight(yearMonth.getYear(),
                    yearMonth.getMonth(), mDelegate.getOriginCalendarItemHeight(),
                    mDelegate.getWeekStart(), mDelegate.getMonthViewShowMode())
                    + mDelegate.getMonthHeaderHeight();
            yearMonth.setMonthViewHeight(height);
        }

        // The second-phase offset starts at 0 so every month follows the first-phase offset until
        // that phase begins.
        mMothListToMonthShrinkSecondDownDy = 0;

        // Kept in a field because the first-phase end handler reads it and flips it between
        // passes.
        this.isMonthListWithoutDownAnim = isMonthListWithoutDownAnim;

        setVisibility(VISIBLE);
        if (mAnimListener != null) {
            mAnimListener.onMonthListToMonthStart();
        }

        // The first pass runs for 400 - 100 = 300 ms.
        showMonthListToMonthShrinkFirst(monthRecyclerView, 400, runAtDownAnimListener,
                runAtShrink, runAtAnimEndListener, top, false);
    }

    /**
     * Runs the first phase, moving rows by |top - header| toward an end value. When the stored
     * flag is true it ends at the header height, on a first pass the second phase runs beside it,
     * and the end hides the view and runs runAtDownAnimListener. When false it ends at 0, waits
     * 200 ms, runs runAtShrink and replays itself as a second pass with the flag set, whose end
     * makes the recycler visible instead.
     */
    private void showMonthListToMonthShrinkFirst(MonthRecyclerView monthRecyclerView,
                                                 long duration,
                                                 Runnable runAtDownAnimListener,
                                                 Runnable runAtShrink,
                                                 Runnable runAtAnimEndListener, int top, boolean isTwoAnim) {
        // Example: top 300 with a 40 px header starts the offset at 260 and ends it at 40 or 0;
        // rows draw at their place minus this offset.
        ValueAnimator animator = ValueAnimator.ofFloat(Math.abs(top - mDelegate.getMonthHeaderHeight()),
                isMonthListWithoutDownAnim ? mDelegate.getMonthHeaderHeight() : 0);
        animator.addUpdateListener(animation -> {
            mMonthListToMonthShrinkFirstDownDy = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isMonthListWithoutDownAnim) {
                    isMonthListToMonthShrinking = false;
                    isMonthListWithoutDownAnim = false;
                    mMonthListToMonthShrinkFirstDownDy = 0;
                    setVisibility(GONE);
                    if (isTwoAnim) {
                        monthRecyclerView.setVisible();
                        return;
                    }
                    runAtDownAnimListener.run();
                } else {
                    mMonthListToMonthShrinkFirstDownDy = 0;
                    isMonthListWithoutDownAnim = true;
                    // After the 200 ms pause runAtShrink runs, the offset is preset to minus the
                    // header height and the selection moves to the first month. The replay passes
                    // top equal to the header height, so its animation runs from |40 - 40| = 0 to
                    // the header height, with the second phase started beside it.
                    postDelayed(() -> {
                        runAtShrink.run();
                        mMonthListToMonthShrinkFirstDownDy = -mDelegate.getMonthHeaderHeight();
                        mCurrentSelectMonthIndex = 0;
                        showMonthListToMonthShrinkFirst(monthRecyclerView, 400, runAtDownAnimListener,
                                runAtShrink, runAtAnimEndListener, mDelegate.getMonthHeaderHeight(), true);
                        showMonthListToMonthShrinkSecondAnim(runAtAnimEndListener);
                    }, 200);
                }
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration - 100);
        animator.start();

        // On a first pass in this mode the second phase runs in parallel; on a replay the delayed
        // block above starts it.
        if (isMonthListWithoutDownAnim && !isTwoAnim) {
            showMonthListToMonthShrinkSecondAnim(runAtAnimEndListener);
        }
    }

    /**
     * Second phase. Given a single value the animator ends at the view height less the first
     * month's height, for example 1000 - 640 = 360, the distance non-selected months sink. It
     * reads entry 0, so the month list must not be empty. The end resets the offset, runs the
     * caller's Runnable and notifies the listener; hiding the view is left to the first-phase
     * handler.
     */
    private void showMonthListToMonthShrinkSecondAnim(Runnable runAtAnimEndListener) {
        ValueAnimator animator2 = ValueAnimator.ofFloat(
                getHeight() - mYearMonthList.get(0).getMonthViewHeight());
        animator2.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mMothListToMonthShrinkSecondDownDy = value;
            invalidate();
        });
        animator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mMothListToMonthShrinkSecondDownDy = 0;
                runAtAnimEndListener.run();
                if (mAnimListener != null) {
                    mAnimListener.onMonthListToMonthEnd();
                }
            }
        });
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());
        animator2.setDuration(300);
        animator2.start();


        // With equal heights no resize is needed; otherwise rows shrink from the expanded to the
        // origin height over the same 300 ms.
        if (mDelegate.getOriginCalendarItemHeight() == mDelegate.getExpandCalendarItemHeight()) {
            return;
        }

        ValueAnimator animator3 =
                ValueAnimator.ofFloat(mDelegate.getExpandCalendarItemHeight(),
                        mDelegate.getOriginCalendarItemHeight());
        animator3.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mItemHeight = value;
            updateItemHeight();
            invalidate();
        });

        animator3.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        animator3.setInterpolator(new AccelerateDecelerateInterpolator());
        animator3.setDuration(300);
        animator3.start();
    }

    /**
     * Recomputes the text baseline from the current mItemHeight; most height changes here are
     * followed by this call. Example: 120 px rows, font top -40, bottom 10 and descent 8 give 60 -
     * 8 + 25 = 77.
     */
    @Override
    public void updateItemHeight() {
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();

        float selectTextBaseLine = mItemHeight / 2 - metrics.descent;
        mTextBaseLine = (metrics.bottom - metrics.top)
                / 2 + selectTextBaseLine;
    }

    /**
     * 月列表收缩为周模式动画
     *
     * @param runAtEndListener：动画结束回调
     * @param listScrollTop
     * @param selectWeekTop：
     */
    public void shrinkMonthListToWeek(Runnable runAtEndListener, int listScrollTop,
                                      int selectWeekTop) {
        // Starts from the expanded row height; if the origin height differs, rows shrink toward it
        // over 460 ms below.
        mItemHeight = mDelegate.getExpandCalendarItemHeight();
        updateItemHeight();
        // The last month equal to mCurYearMonth becomes the selected index; with no match the
        // previous value stays.
        for (int i = 0; i < mYearMonthList.size(); i++) {
            YearMonth yearMonth = mYearMonthList.get(i);
            if (yearMonth.equals(mCurYearMonth)) {
                mCurrentSelectMonthIndex = i;
            }
        }

        if (mAnimListener != null) {
            mAnimListener.onMonthListToWeekStart();
        }


        setVisibility(VISIBLE);
        isMonthToMonthListExpanding = false;
        isWeekToMonthListExpanding = false;
        isMonthListToMonthShrinking = false;
        mMonthToMonthListExpandingDownDy = 0;
        mMonthToMonthListExpandingUpDy = 0;
        // onDraw shifts the whole stack up by this scroll offset while this mode runs, aligning
        // the frame with the scrolled list.
        mListScrollTop = listScrollTop;

        // The distance the upper group rises: the selected row's offset in its month plus the
        // header plus selectWeekTop. Row 2, 120 px rows, a 40 px header and selectWeekTop 300 give
        // 580.
        float selectWeekMonthViewHeight = (mCurMonthCurLine * mDelegate.getExpandCalendarItemHeight()
                + mDelegate.getMonthHeaderHeight() + selectWeekTop);

        isMonthListToWeekShrinking = true;
        // This 460 ms animator's end handler alone finishes the transition; the down offset runs
        // 400 ms and the fade 280 ms, both shorter.
        ValueAnimator animator = ValueAnimator.ofFloat(0, selectWeekMonthViewHeight);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mMonthListToWeekShrinkUpDy = value;
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                invalidate();
                setVisibility(GONE);
                isMonthListToWeekShrinking = false;
                runAtEndListener.run();
                if (mAnimListener != null) {
                    mAnimListener.onMonthListToWeekEnd();
                }
            }
        });
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(460);
        animator.start();


        // The lower group sinks by up to the rest of the view: a 1000 px view with the 580 px
        // example gives 420.
        ValueAnimator animator2 = ValueAnimator.ofFloat(0,
                getHeight() - selectWeekMonthViewHeight);
        animator2.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mMonthListToWeekShrinkDownDy = value;
            invalidate();
        });
        animator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());
        animator2.setDuration(400);
        animator2.start();

        // Other-month text fades in from 0 to 255, the reverse of expandWeekToMonthList, and is
        // pinned at 255 when done.
        ValueAnimator alphaAnimator = ValueAnimator.ofInt(0, 255);
        alphaAnimator.addUpdateListener(animation -> {
            int alphaValue = (int) animation.getAnimatedValue();
            mOtherMonthTextAnimAlpha = alphaValue;
        });
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mOtherMonthTextAnimAlpha = 255;
            }
        });
        alphaAnimator.setDuration(280);
        alphaAnimator.start();


        // With equal heights rows keep the expanded height for the whole shrink.
        if (mDelegate.getOriginCalendarItemHeight() == mDelegate.getExpandCalendarItemHeight()) {
            return;
        }

        ValueAnimator heightAnim = ValueAnimator.ofFloat(mDelegate.getExpandCalendarItemHeight(),
                mDelegate.getOriginCalendarItemHeight());
        heightAnim.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            mItemHeight = value;
            updateItemHeight();
            invalidate();
        });

        heightAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        heightAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        heightAnim.setDuration(460);
        heightAnim.start();
    }

    /**
     * 所有动画结束
     */
    public void onAnimEnd() {
        // Drops all months and cells, the same effect as clear.
        mYearMonthList.clear();
        mCalendarMap.clear();
    }

    /**
     * 绘制文本
     *
     * @param canvas：画布
     * @param calendar:       日历
     * @param x:              日历卡x起点坐标
     * @param y：日历卡y起点坐标
     * @param hasScheme：     是否是标记的日期
     * @param isSelected：    是否选中
     * @param index:          日期在月份中的序号
     */
    public abstract void onDrawText(Canvas canvas, Calendar calendar, float x, float y,
                                    boolean hasScheme, boolean isSelected, int index);

    /**
     * 绘制标记的日期，这里可以是背景，也可以是标记的图标
     *
     * @param canvas：画布
     * @param calendar:       日历
     * @param x:              日历卡x起点坐标
     * @param y：日历卡y起点坐标
     * @param index:          日期在月份中的序号
     */
    public abstract void onDrawScheme(Canvas canvas, Calendar calendar, float x, float y, int index);

    /**
     * 当日历为选中日历时，绘制背景
     *
     * @param canvas：画布
     * @param calendar:       日历
     * @param x:              起点坐标
     * @param y：日历卡y起点坐标
     * @param hasScheme：     是否是标记的日期
     * @param index:          日期在月份中的序号
     */
    public abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, float x, float y,
                                           boolean hasScheme, int index);


    /**
     * 绘制单个itemView底部的分隔线
     *
     * @param canvas：画布
     * @param yearMonth：年/月
     * @param monthIndex：月份
     * @param calendar:       日历
     * @param startX          起点X
     * @param startY          起点Y
     * @param endX            终点X
     * @param endY            终点Y
     */
    public abstract void onDrawItemLine(Canvas canvas, YearMonth yearMonth, int monthIndex,
                                        Calendar calendar, float startX, float startY,
                                        float endX, float endY);


    /**
     * 所有动画状态
     */
    public interface OnAnimListener {
        /**
         * 月模式进入月列表动画开始监听
         */
        void onMonthToMonthListStart();

        /**
         * 月模式进入月列表动画结束监听
         */
        void onMonthToMonthListEnd();

        /**
         * 月列表收缩为周模式动画开始监听
         */
        void onMonthListToWeekStart();

        /**
         * 月列表收缩为周模式动画执行结束监听
         */
        void onMonthListToWeekEnd();

        /**
         * 月列表退化为月动画开始监听
         */
        void onMonthListToMonthStart();

        /**
         * 月列表退化为月动画动画结束监听
         */
        void onMonthListToMonthEnd();


        /**
         * 周模式向月列表过渡动画开始监听
         */
        void onWeekToMonthListStart();

        /**
         * 周模式向月列表过渡动画结束监听
         */
        void onWeekToMonthListEnd();


    }

    /**
     * 设置过渡动画监听
     *
     * @param animListener：过渡动画监听
     */
    public void setAnimListener(OnAnimListener animListener) {
        // Replaces any earlier listener; passing null turns notifications off.
        this.mAnimListener = animListener;
    }
}
