/*
 * Works out how many grid columns the item at a global position takes. Items from a zq1 adapter,
 * and s02 items whose view type equals 2131296261, get the manager's b value. Every other item
 * asks the optional fallback lookup, or gets 1 when there is none. A yo0 adapter is first resolved
 * to a wrapped adapter and a local position, so the same rules apply per wrapped adapter.
 */
package unnamed;

import android.util.Pair;

import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager;

public final class GridSpanSizeLookup extends px1 {

    /**
     * Optional delegate; while it is null, positions that match no rule take a span of 1.
     */
    public px1 fallback;

    public final QuickGridLayoutManager gridManager;

    public GridSpanSizeLookup(QuickGridLayoutManager quickGridLayoutManager) {
        this.gridManager = quickGridLayoutManager;
    }

    @Override
    public final int c(int position) {
        // 获取关联的 RecyclerView.Adapter
        QuickGridLayoutManager grid = this.gridManager;
        // When the manager has no adapter, every position spans 1.
        androidx.recyclerview.widget.g adapter = grid.n;

        if (adapter != null) {
            // 检查是否是组合适配器
            if (adapter instanceof yo0) {
                // 解析出被包装的适配器及其内部位置
                mb5 controller = ((yo0) adapter).a;
                h wrapperOffset = controller.c(position);
                // The pair is built before the reset below, because it reads c and a from the
                // object that is then cleared and stored back in controller.f.
                Pair pair = new Pair<>(((me3) wrapperOffset.c).c, wrapperOffset.a);

                // 重置并归还复用的位置对象
                wrapperOffset.b = false;
                wrapperOffset.c = null;
                wrapperOffset.a = -1;
                controller.f = wrapperOffset;

                androidx.recyclerview.widget.g first = (androidx.recyclerview.widget.g) pair.first;
                if (first instanceof zq1) {
                    return grid.b;
                }

                if (first instanceof s02) {

                    s02 innerAdapter = (s02) first;
                    // The view type is checked with the local position from the pair, while the
                    // fallback calls in this branch receive the original global position.
                    if (innerAdapter.getItemViewType(((Number) pair.second).intValue()) == 2131296261) {
                        return grid.b;
                    }
                    if (fallback != null) {
                        return fallback.c(position);
                    }
                    return 1;
                }

                if (fallback != null) {
                    return fallback.c(position);
                }
                return 1;
            } else {
                // zq1 类型的适配器占满整行
                if (adapter instanceof zq1) {
                    return grid.b;
                }

                if (adapter instanceof s02) {

                    s02 innerAdapter = (s02) adapter;
                    if (innerAdapter.getItemViewType(position) == 2131296261) {
                        return grid.b;
                    }


                    if (fallback != null) {
                        return fallback.c(position);
                    }
                    return 1;
                }

                // 其他情况使用 fallback
                if (fallback != null) {
                    return fallback.c(position);
                }

            }
            return 1;
        }

        // 默认返回 1
        return 1;
    }

}
