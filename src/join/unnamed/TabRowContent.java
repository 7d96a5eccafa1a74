package unnamed;

import java.util.List;

/** The content of BillScreens.TransactionTypeTabs (absent from the dump): the expense/income tab row; a tap reports the tab's index. */
public final class TabRowContent implements ComposableLambda2 {
    private final int selectedIndex;
    private final List<String> titles;
    private final ComposableLambda2 onSelect;

    @SuppressWarnings("unchecked")
    public TabRowContent(int selectedIndex, List titles, ComposableLambda2 onSelect, int which) {
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        BillScreenParts.TypeTabRow(selectedIndex, titles, index -> {
            onSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
