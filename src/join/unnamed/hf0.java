package unnamed;

import java.util.List;

/**
 * R8 name of ChartUiState as StatisticsScreens reads it (field reads): a = selectedTabIndex, b = date, c = type,
 * d = screenState, e = statistics, f = items, g = pageNum, h = isLastPage, i = isLoadingMore. ChartUiState (Kotlin)
 * extends it, so the view model's state is one.
 */
public abstract class hf0 {
    public final int a;
    public final long b;
    public final CategoryType c;
    public final ScreenState d;
    public final cn.torvotra.bill.bean.MainStatisticsBean e;
    public final List f;
    public final int g;
    public final boolean h;
    public final boolean i;

    protected hf0(int a, long b, CategoryType c, ScreenState d, cn.torvotra.bill.bean.MainStatisticsBean e, List f, int g,
            boolean h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
