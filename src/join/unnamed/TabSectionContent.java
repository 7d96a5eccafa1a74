package unnamed;

import cn.torvotra.bill.bean.LedgerBean;

import java.util.List;

/**
 * The card content of BillScreens.FilterSection (absent from the dump; R8 kind 3): the ledger picker - a title and the
 * ledgers, the selected one (its id as text = selectedName) checked; a tap reports the ledger.
 */
public final class TabSectionContent implements ComposableLambda2 {
    private final List<?> list;
    private final String selectedName;
    private final ComposableLambda2 onSelect;

    public TabSectionContent(int kind, List list, String selectedName, ComposableLambda2 onSelect, boolean unused) {
        this.list = list;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        BillScreens.SectionTitle("选择账本", c, 0);
        BillScreenParts.ItemColumn(list.size(), (index, itemComposer, itemChanged) -> {
            LedgerBean ledger = (LedgerBean) list.get((Integer) index);
            boolean selected = selectedName != null && selectedName.equals(String.valueOf(ledger.getLedgerId()));
            ComposableFunction onClick = () -> onSelect.invoke(ledger);
            BillScreens.LedgerItem(ledger, selected, onClick, ComposerImpl.of(itemComposer), 0);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
