package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.torvotra.bill.view.calendar.recycler.RecyclerCanvasView;

/**
 * Two uses of this name:
 * - the scroll-change callback ComposeLambdaWrapper case 10 hands to BillUiComposables.withScrollChange;
 * - the scroll listener RecyclerCanvasView sets on its scroll-view parent: kind 0 on a NestedScrollView, kind 1 on a
 *   ScrollView; each scroll lets the canvas redraw the rows now visible. It is a View.OnScrollChangeListener only
 *   (NestedScrollView reports its scroll changes to that listener too; implementing NestedScrollView's own listener as
 *   well would make RecyclerCanvasView's setOnScrollChangeListener call ambiguous);
 * - the calendar's bill list scroll listener (UiActionLambda kind 1: kind 1 with the presenter): scrolling the list
 *   up runs the presenter's second action (the chart screen's onPrimaryGesture), down its third (onSecondaryGesture),
 *   once per change of direction.
 */
public class ScrollListener extends RecyclerView.OnScrollListener implements View.OnScrollChangeListener {
    public final RecyclerCanvasView canvasView;
    public final int kind;
    public final CalendarBillPresenter presenter;
    private int lastDirection;

    public ScrollListener(int kind, CalendarBillPresenter presenter) {
        this.canvasView = null;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int direction = Integer.signum(dy);
        if (direction != 0 && direction != lastDirection) {
            lastDirection = direction;
            if (direction > 0) {
                presenter.onLogin.invoke();
            } else {
                presenter.onRefresh.invoke();
            }
        }
    }

    public ScrollListener(RecyclerCanvasView canvasView, int kind) {
        this.canvasView = canvasView;
        this.kind = kind;
        this.presenter = null;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (kind == 0) {
            RecyclerCanvasView.dispatchUsingRecyclerScrollZero(canvasView, v, scrollX, scrollY, oldScrollX, oldScrollY);
        } else {
            RecyclerCanvasView.dispatchUsingRecyclerScrollOne(canvasView, v, scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }
}
