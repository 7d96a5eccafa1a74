/*
 * Turns RecyclerView scroll callbacks into ViewPager-style page events, where the page is
 * whichever item the snap finder reports. onScrolled records whether the snapped item has moved
 * from the last reported position. The next scroll-state change then calls onPageSelected when the
 * position differs or that change is pending. Scroll and state events are also forwarded to the
 * listener, but state changes are dropped entirely while the expand flag is set.
 */
package com.haibin.calendarview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ScrollCallback;
import unnamed.SnapViewFinder;

final class RecyclerViewPageChangeListener extends ScrollCallback {

    private final OnPageChangeListener mPageChangeListener;

    private final SnapViewFinder mSnapHelper;
    private boolean mIsExpand;

    public RecyclerViewPageChangeListener(SnapViewFinder snapHelper, OnPageChangeListener listener) {
        mSnapHelper = snapHelper;
        mPageChangeListener = listener;
    }

    /**
     * Last position passed to onPageSelected; -1 means none yet, so the first state change always
     * reports a page.
     */
    private int mOldPosition = -1;
    private boolean hasChange = false;


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (mPageChangeListener == null || mIsExpand) {
            return;
        }

        // Layout manager used to find the snapped view
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager == null) {
            return;
        }

        View view = mSnapHelper.findSnapView(layoutManager);
        // When no view is snapped, the position falls back to 0.
        int position = 0;
        if (view != null) {
            position = layoutManager.getPosition(view);
        }

        if (mOldPosition != position || hasChange) {
            hasChange = false;
            mOldPosition = position;
            mPageChangeListener.onPageSelected(position);
        }

        // 0 is RecyclerView.SCROLL_STATE_IDLE, so the pending-change flag is cleared once
        // scrolling stops.
        if (newState == 0) {
            hasChange = false;
        }
        mPageChangeListener.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (mPageChangeListener == null) {
            return;
        }

        mPageChangeListener.onScrolled(recyclerView, dx, dy);

        // Layout manager used to find the snapped view
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();


        if (layoutManager == null) {
            return;
        }

        View view = mSnapHelper.findSnapView(layoutManager);
        int position = 0;
        if (view != null) {
            position = layoutManager.getPosition(view);
        }
        hasChange = position != mOldPosition;
    }

    /**
     * Records a page the caller moved to itself, so the next state change does not report it
     * again.
     */
    public void setCurrentPosition(int position) {
        mOldPosition = position;
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);

        void onScrollStateChanged(RecyclerView recyclerView, int newState);
    }

    public void setIsExpand(boolean isExpand) {
        mIsExpand = isExpand;
    }
}
