package unnamed;

import java.util.List;

/**
 * BillStatisticsComposable's sticky header (absent from the dump): the row of dates in the content colour, the selected
 * one marked; a tap selects a date through the two-argument callback (index, true).
 */
public final class ChartSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List dates;
    public final int selectedIndex;
    public final long contentColor;
    public final kotlin.jvm.functions.Function2 onSelect;

    public ChartSection(List dates, int selectedIndex, long contentColor, kotlin.jvm.functions.Function2 onSelect) {
        this.dates = dates;
        this.selectedIndex = selectedIndex;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        UiComposerImpl u = UiComposerImpl.of(c);
        HomeScreenParts.dateHeader(dates, selectedIndex, contentColor, onSelect, u.real, 0);
        u.sync();
        return kotlin.Unit.INSTANCE;
    }
}
