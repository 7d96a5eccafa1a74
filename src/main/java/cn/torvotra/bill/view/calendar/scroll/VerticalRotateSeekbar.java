/*
 * A horizontal AppCompatSeekBar that is measured, sized and drawn with width and height swapped,
 * so it stands vertically beside an ObservableScrollView. On each scroll it sets max to the
 * scrollable distance and progress to scrollY. It reappears after a large, fast jump and fades out
 * 1 s after the last scroll or touch release through its own run(). Dragging it maps touch y to
 * progress, which the scroll view turns into a scroll.
 */
package cn.torvotra.bill.view.calendar.scroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalRotateSeekbar extends AppCompatSeekBar implements ObservableScrollView.ScrollViewListener, Runnable {
    private boolean isOnStartTouch;

    public VerticalRotateSeekbar(Context context) {
        // default style attribute
        this(context, null, 2130969949);
    }

    public VerticalRotateSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 2130969949);
    }

    public VerticalRotateSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets max before returning scrollY, and the caller evaluates this as its argument, so
     * setProgress is never clamped against an older max.
     */
    private int getContentRange(ObservableScrollView scrollView) {
        int contentHeight = scrollView.getChildAt(0).getHeight() - scrollView.getHeight();
        setMax(contentHeight);
        return scrollView.getScrollY();
    }

    /**
     * Rotating 90 degrees and then shifting by -width lands the horizontal drawing inside the tall
     * view's bounds.
     */
    @Override
    public void onDraw(Canvas c) {
        c.rotate(90);
        c.translate(0, -getWidth());
        super.onDraw(c);
    }

    /**
     * The specs are passed in swapped order so the superclass measures a horizontal bar, and the
     * result is then swapped back, so 40 wide by 600 tall ends as 40 by 600.
     */
    @Override
    public synchronized void onMeasure(int widthMeasureSpec,
                                       int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int scrollX, int y, int oldX, int oldY) {
        mY = y;
        // A zero reference time means unset. It is stamped here, and the bar then shows only when
        // the jump from mLastY exceeds 350 px within 50 ms of that time.
        if (mLastMill == 0) {
            mLastMill = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() - mLastMill < 50) {
            if (Math.abs(mY - mLastY) > 350) {
                setAlpha(1);
                setVisibility(VISIBLE);
            }
        }
        if (scrollView.getChildCount() == 0){
            return;
        }
        setProgress(getContentRange(scrollView));
        // Restarts the 1 s hide timer so that only one run() is pending.
        removeCallbacks(this);
        postDelayed(this, 1000);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    public void onStartTouch() {
        isOnStartTouch = true;
        Log.e("onStartTouch", "onStartTouch");
        removeCallbacks(this);
        setAlpha(1);
        clearAnimation();
    }

    public void onStopTouch() {
        isOnStartTouch = false;
        removeCallbacks(this);
        postDelayed(this, 1000);
        Log.e("onStopTouch", "onStopTouch");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onStartTouch();
                break;
            case MotionEvent.ACTION_MOVE:
                // Maps touch y along the bar's length: with max 2000 and height 600, y 150 gives
                // progress 500.
                int max = getMax();
                setProgress((int) (max * event.getY() / getHeight()));
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onStopTouch();
                break;
        }
        // Consumes every event while enabled; the superclass touch handler is never called.
        return true;
    }
    /**
     * Latest scroll offset received from the scroll view.
     */
    private int mY;
    /**
     * Reference time in ms for the jump check, 0 when unset.
     */
    private long mLastMill;
    /**
     * Offset baseline, set by reset() and run().
     */
    private int mLastY;

    public void reset() {
        mLastY = mY;
    }

    public void start() {
        mLastMill = System.currentTimeMillis();
    }

    @Override
    public void run() {
        // An active touch keeps the bar visible.
        if (isOnStartTouch) return;
        // Fades out over 280 ms, then goes invisible, and clears the baseline and reference time
        // for the next scroll.
        animate().alpha(0).setDuration(380 - 100).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                setVisibility(INVISIBLE);
            }
        }).start();
        mLastY = mY;
        mLastMill = 0;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Re-applies the swapped sizes so the thumb is placed for the rotated dimensions.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }
}
