/*
 * Couples a NestedScrollView with a VerticalRotateSeekbar so that each one moves the other.
 * bindSeekBar makes the bar this view's scroll listener and makes this view the bar's change
 * listener. Scrolling pushes the offset to the bar, and a progress change not flagged as from the
 * user scrolls to that offset. Between onStartTrackingTouch and onStopTrackingTouch, scroll
 * changes are not forwarded, so the bar is not fed back the scroll it is causing.
 */
package cn.torvotra.bill.view.calendar.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.core.widget.NestedScrollView;

public class ObservableScrollView extends NestedScrollView implements SeekBar.OnSeekBarChangeListener {
    public ScrollViewListener scrollViewListener = null;

    private boolean isUserSeeking;

    private VerticalRotateSeekbar mSeekBar;

    /**
     * Replaces any listener set earlier; calling setScrollViewListener afterwards detaches the bar
     * from scroll updates.
     */
    public void bindSeekBar(VerticalRotateSeekbar seekBar) {
        mSeekBar = seekBar;
        scrollViewListener = seekBar;
        seekBar.setOnSeekBarChangeListener(this);
    }

    public interface ScrollViewListener {

        void onScrollChanged(ObservableScrollView scrollView,
                             int x, int y, int oldx, int oldy);

    }

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs,
                                int defStyle) {
        super(context, attrs, defStyle);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!isUserSeeking) {
            if (scrollViewListener != null) {
                scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
            }
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Progress maps one to one onto scrollY because the bar's max is content height minus view
     * height: 3000 px of content in a 1000 px view gives max 2000, and progress 500 scrolls to y
     * 500.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if (!b) {
            scrollTo(0, i);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        isUserSeeking = true;
        if (mSeekBar != null) {
            mSeekBar.onStartTouch();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        isUserSeeking = false;
        if (mSeekBar != null) {
            mSeekBar.onStopTouch();
        }
    }

    /**
     * Down stamps the bar's reference time and up stores the current offset as its baseline; the
     * event is then handled normally by the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mSeekBar == null) return super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mSeekBar.start();
        }
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            mSeekBar.reset();
        }
        return super.onTouchEvent(ev);
    }
}
