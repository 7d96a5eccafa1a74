package unnamed;

import cn.torvotra.bill.type.BillSortType;

/** BillStatisticsComposable's item for a day without bills (absent from the dump): the automatic-bill hint, emptyHeight high. */
public final class EmptyBillsSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BillSortType sortType;
    public final float emptyHeight;

    public EmptyBillsSection(BillSortType sortType, float emptyHeight) {
        this.sortType = sortType;
        this.emptyHeight = emptyHeight;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        UiComposerImpl u = UiComposerImpl.of(c);
        HomeScreenKt.AutoBillStatusBar(sortType, SizeModifiers.height(ModifierCompanion.INSTANCE, emptyHeight), u.real, 0);
        u.sync();
        return kotlin.Unit.INSTANCE;
    }
}
