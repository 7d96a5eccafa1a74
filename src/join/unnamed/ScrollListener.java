package unnamed;

import android.view.View;

import cn.torvotra.bill.view.calendar.recycler.RecyclerCanvasView;

/**
 * Two uses of this name:
 * - the scroll-change callback ComposeLambdaWrapper case 10 hands to BillUiComposables.withScrollChange;
 * - the scroll listener RecyclerCanvasView sets on its scroll-view parent: kind 0 on a NestedScrollView, kind 1 on a
 *   ScrollView; each scroll lets the canvas redraw the rows now visible. It is a View.OnScrollChangeListener only
 *   (NestedScrollView reports its scroll changes to that listener too; implementing NestedScrollView's own listener as
 *   well would make RecyclerCanvasView's setOnScrollChangeListener call ambiguous).
 */
public class ScrollListener implements View.OnScrollChangeListener {
    public final RecyclerCanvasView canvasView;
    public final int kind;

    public ScrollListener(RecyclerCanvasView canvasView, int kind) {
        this.canvasView = canvasView;
        this.kind = kind;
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
