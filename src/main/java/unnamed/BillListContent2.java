/*
 * Lays out a bill list inside a composable scope: invoke derives an empty-state height and the
 * leftover space below the rows from the scope's maximum height, puts a full-size lazy column on
 * the card background color, and hands it a content object built from the fields captured by the
 * constructor. That content object is remembered in the composer and rebuilt only when a compared
 * input differs from the last composition, so unchanged passes reuse it. When the composer decides
 * nothing needs to run, the whole group is skipped.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.HomeBillStatisticsBean;
import cn.torvotra.bill.type.BillSortType;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class BillListContent2 implements TriFunction {
    public final List items;
    public final TimeSource header;
    public final ListState listState;
    public final HomeBillStatisticsBean statistics;
    public final long ledgerId;
    public final List selectedItems;
    public final int sortCount;
    public final Function2 onItemClick;
    public final BillSortType type;
    public final ValueCallback onEdit;
    public final ValueCallback onDelete;
    public final ValueCallback onSelect;
    public final ValueCallback onAction;
    public final MutableStateHolder modifier;
    public final BillListState contentPadding;

    public BillListContent2(
            List items,
            TimeSource header,
            ListState listState,
            HomeBillStatisticsBean statistics,
            long ledgerId,
            List selectedItems,
            int sortCount,
            Function2 onItemClick,
            BillSortType type,
            ValueCallback onEdit,
            ValueCallback onDelete,
            ValueCallback onSelect,
            ValueCallback onAction,
            MutableStateHolder modifier,
            BillListState contentPadding) {
        this.items = items;
        this.header = header;
        this.listState = listState;
        this.statistics = statistics;
        this.ledgerId = ledgerId;
        this.selectedItems = selectedItems;
        this.sortCount = sortCount;
        this.onItemClick = onItemClick;
        this.type = type;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    /**
     * Takes the scope, the composer and the change flags, and returns the unit value in every
     * case; its output is what it emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // If the caller left both bits 2 and 4 unset, the scope is compared here and bit 4
        // (changed) or bit 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
        }
        // visible is false only when flags & 0x13 is exactly 18, for example with flags 18 or 22;
        // shouldExecute then receives false.
        boolean visible = (flags & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, visible)) {
            InnerScope innerScope = (InnerScope) scope;
            // height left for the empty state, never below 280
            DpValue emptyHeightValue = new DpValue(innerScope.getMaxHeight() - 86.0F - 100.0F - 110.0F);
            DpValue minHeightValue = new DpValue(280.0F);
            // With a max height of 700 the candidate is 700 - 296 = 404 and is kept; with 500 it
            // is 204 and is raised to 280.
            if (emptyHeightValue.compareTo(minHeightValue) < 0) {
                emptyHeightValue = minHeightValue;
            }
            List list = this.items;
            float emptyHeight = emptyHeightValue.value;
            // Each row counts as 80, so 3 rows take 240; an empty list uses the empty-state height
            // instead.
            float itemsHeight = list.isEmpty() ? emptyHeight : list.size() * 80;
            float remainingHeight;
            // With no rows there is no space below them; with 700 and 3 rows it is 700 - 296 - 240
            // = 164, and with 6 rows the -76 is clamped to 0.
            if (list.isEmpty()) {
                remainingHeight = 0.0F;
            } else {
                // space below the items, never negative
                DpValue remainingValue = new DpValue(innerScope.getMaxHeight() - 86.0F - 100.0F - itemsHeight - 110.0F);
                DpValue zeroValue = new DpValue(0.0F);
                remainingHeight = (remainingValue.compareTo(zeroValue) < 0 ? zeroValue : remainingValue).value;
            }
            ModifierChain baseModifier = ModifierCompanion.INSTANCE;
            ModifierChain backgroundModifier = BackgroundModifiers.background(
                    PaddingModifiers.fillMaxSize(baseModifier, 1.0F),
                    AnimKt.colorResource(composerImpl, R.color.card_background),
                    BackgroundModifiers.rectangleShape);
            TimeSource header = this.header;
            // When a header is set, the list also takes it as its nested scroll connection.
            ModifierChain listModifier = backgroundModifier.then(
                    header != null ? BackgroundModifiers.nestedScroll(baseModifier, header, null) : baseModifier);
            // The bottom padding of 110 matches the 110 subtracted in both height sums above.
            PaddingValues paddingValues = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 110.0F, 7);
            HomeBillStatisticsBean statistics = this.statistics;
            // The checks are joined with | rather than ||, so every changed call runs on each
            // pass, in the same order.
            boolean statisticsChanged = composerImpl.changedObject(statistics);
            long ledgerId = this.ledgerId;
            boolean ledgerChanged = statisticsChanged | composerImpl.changedLong(ledgerId);
            List selectedItems = this.selectedItems;
            boolean selectionChanged = ledgerChanged | composerImpl.changedObject(selectedItems);
            int sortCount = this.sortCount;
            boolean countChanged = selectionChanged | composerImpl.changedInt(sortCount);
            Function2 onItemClick = this.onItemClick;
            boolean itemsChanged = countChanged | composerImpl.changedInstance(onItemClick) | composerImpl.changedObject(list);
            BillSortType type = this.type;
            boolean typeChanged = itemsChanged | composerImpl.changedInt(type.ordinal()) | composerImpl.changedFloat(emptyHeight);
            ValueCallback onEdit = this.onEdit;
            boolean editChanged = typeChanged | composerImpl.changedInstance(onEdit);
            ValueCallback onDelete = this.onDelete;
            boolean deleteChanged = editChanged | composerImpl.changedInstance(onDelete);
            ValueCallback onSelect = this.onSelect;
            boolean selectChanged = deleteChanged | composerImpl.changedInstance(onSelect);
            ValueCallback onAction = this.onAction;
            boolean anyChanged = selectChanged | composerImpl.changedInstance(onAction) | composerImpl.changedFloat(remainingHeight);
            // The content object is built on the first pass, when the slot is empty, or after any
            // compared input changes; otherwise the stored one is reused.
            Object content = composerImpl.rememberedValue();
            if (anyChanged || content == ComposerMarkers.EMPTY) {
                BillStatisticsComposable billStatisticsComposable = new BillStatisticsComposable(list, remainingHeight, statistics, ledgerId, selectedItems, sortCount, onItemClick, type, emptyHeight, onEdit, onDelete, onSelect, onAction, this.modifier, this.contentPadding);
                composerImpl.updateRememberedValue(billStatisticsComposable);
                content = billStatisticsComposable;
            }
            LazyListLayout.lazyColumn(listModifier, this.listState, paddingValues, null, null, null, false, null, (ValueCallback) content, composerImpl, 384, 504);
        } else {
            // Skipped group: the composer keeps what was emitted last time.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
