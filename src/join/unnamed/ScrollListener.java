package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;

import cn.torvotra.bill.view.calendar.recycler.RecyclerCanvasView;

/**
 * Two uses of this name:
 * - the scroll-change callback ComposeLambdaWrapper case 10 hands to BillUiComposables.withScrollChange;
 * - the scroll listener RecyclerCanvasView sets on its scroll-view parent: kind 0 on a NestedScrollView, kind 1 on a
 *   ScrollView; each scroll lets the canvas redraw the rows now visible. It is a View.OnScrollChangeListener only
 *   (NestedScrollView reports its scroll changes to that listener too; implementing NestedScrollView's own listener as
 *   well would make RecyclerCanvasView's setOnScrollChangeListener call ambiguous);
 * - the calendar's bill list scroll listener (UiActionLambda kind 1: kind 1 with the presenter): scrolling the list
 *   up folds the month into its week, and the list back at its top opens the month again (the library's CalendarLayout
 *   does this with its own drag, which the stand-in lacks).
 */
public class ScrollListener extends RecyclerView.OnScrollListener implements View.OnScrollChangeListener {
    public final RecyclerCanvasView canvasView;
    public final int kind;
    public final CalendarBillPresenter presenter;

    public ScrollListener(int kind, CalendarBillPresenter presenter) {
        this.canvasView = null;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        CalendarLayout calendarLayout = (CalendarLayout) presenter.host.calendarLayout;
        if (dy > 0) {
            calendarLayout.shrink();
        } else if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
            calendarLayout.expand();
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
