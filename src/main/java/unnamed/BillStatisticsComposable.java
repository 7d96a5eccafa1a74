/*
 * Fills a lazy list for the bill statistics screen in a fixed order: a statistics header item, a
 * sticky chart header, then either one empty-state item or one row per bill, and finally an
 * optional bottom spacer. The constructor only captures the screen's data and callbacks. invoke
 * receives the list builder and wraps each section in a ComposableLambda. The same timestamp feeds
 * both the header and the chart. The item callbacks, selection state and list state are passed
 * unchanged to the bill rows.
 */
package unnamed;

import cn.torvotra.bill.bean.HomeBillStatisticsBean;
import cn.torvotra.bill.type.BillSortType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillStatisticsComposable implements ValueCallback {
    public final List bills;
    public final float bottomSpacing;
    public final HomeBillStatisticsBean statistics;
    public final long timestamp;
    public final List chartEntries;
    public final int selectedIndex;
    public final Function2 onChartSelected;
    public final BillSortType sortType;
    public final float emptyHeight;
    public final Lambda1 onItemClick;
    public final Lambda1 onItemLongClick;
    public final Lambda1 onItemEdit;
    public final Lambda1 onItemDelete;
    public final MutableStateHolder selectionState;
    public final BillListState listState;

    public BillStatisticsComposable(List bills, float bottomSpacing, HomeBillStatisticsBean statistics, long timestamp,
            List chartEntries, int selectedIndex, Function2 onChartSelected, BillSortType sortType, float emptyHeight,
            Lambda1 onItemClick, Lambda1 onItemLongClick, Lambda1 onItemEdit, Lambda1 onItemDelete,
            MutableStateHolder selectionState, BillListState listState) {
        this.bills = bills;
        this.bottomSpacing = bottomSpacing;
        this.statistics = statistics;
        this.timestamp = timestamp;
        this.chartEntries = chartEntries;
        this.selectedIndex = selectedIndex;
        this.onChartSelected = onChartSelected;
        this.sortType = sortType;
        this.emptyHeight = emptyHeight;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.selectionState = selectionState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        long time;
        // The timestamp is read once into time, so the header and the chart below are built from
        // the same value.
        StatisticsHeader header = new StatisticsHeader(this.statistics, time = this.timestamp);
        LazyListBuilder.item(builder, new ComposableLambda(header, true, -263186071));
        ChartSection chart = new ChartSection(this.chartEntries, this.selectedIndex, time, this.onChartSelected);
        // The chart is registered as a sticky header, so it stays pinned while the bill rows
        // scroll beneath it.
        LazyListBuilder.stickyHeader(builder, null, new ComposableLambda(chart, true, 1157502581), 3);
        List bills = this.bills;
        // An empty list adds a single placeholder item instead of zero rows. The placeholder is
        // sized by emptyHeight and worded by sortType.
        if (bills.isEmpty()) {
            EmptyBillsSection empty = new EmptyBillsSection(this.sortType, this.emptyHeight);
            LazyListBuilder.item(builder, new ComposableLambda(empty, true, -2042969852));
        } else {
            BillKeyLambda keyLambda = new BillKeyLambda(20);
            int size = bills.size();
            // Keys and content types are looked up from bills by index. Both use the same list
            // that the row content receives.
            IndexedKeyLambda key = new IndexedKeyLambda(14, keyLambda, bills);
            IndexedTypeLambda contentType = new IndexedTypeLambda(13, bills);
            BillItemSection items = new BillItemSection(bills, this.onItemClick, this.onItemLongClick, this.onItemEdit,
                    this.onItemDelete, this.selectionState, this.listState);
            builder.items(size, key, contentType, new ComposableLambda(items, true, 802480018));
        }
        float bottomSpacing = this.bottomSpacing;
        // The spacer is added only for a strictly positive spacing; a spacing of 0 or below adds
        // nothing.
        if (Dp.compare(bottomSpacing, 0.0f) > 0) {
            BottomSpacer spacer = new BottomSpacer(bottomSpacing);
            LazyListBuilder.item(builder, new ComposableLambda(spacer, true, -1753087813));
        }
        return Unit.INSTANCE;
    }
}
