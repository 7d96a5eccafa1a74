/*
 * Draws one of two card contents, chosen by the constructor used. The eight-argument form is a
 * two-level category picker: a header driven by the transition's progress, expense/income tabs on
 * the first level, and category cells. A cell tap either opens that category's children as the
 * second level or reports it through onSelect. The three-argument form only builds a
 * WalletTabsContent, and invoke hands all drawing to it.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillCategoryBean;

import java.util.List;

/**
 * The card content of BillScreens.AnimatedCategoryTabs (absent from the dump): the category picker. The header fades
 * between its title and a back row as the level transition runs; on the first level the expense/income tabs choose the list
 * (shown); a category with children opens them as the second level (selectedItems, expanded), any other is reported.
 */
public final class TabsContent implements ComposableLambda2 {
    /**
     * Used only for isRunning, which keeps the cells disabled until the level animation has ended.
     */
    private final StateTransition transition;
    private final TransitionAnimation progress;
    /**
     * Holds a Boolean level: false draws the first level from shown, and true draws the children
     * held in selectedItems.
     */
    private final MutableStateHolder expanded;
    private final StateValue selectedIndex;
    private final MutableStateHolder selectedItems;
    private final List<?> shown;
    private final ComposableLambda2 onSelect;

    public TabsContent(StateTransition transition, TransitionAnimation progress, StateValue expanded, StateValue selectedIndex,
            MutableStateHolder selectedItems, List shown, ComposableLambda2 onSelect, int which) {
        this.transition = transition;
        this.progress = progress;
        // expanded must be a MutableStateHolder at runtime, since this cast runs at construction
        // and both the back action and cell taps write to it.
        this.expanded = (MutableStateHolder) expanded;
        this.selectedIndex = selectedIndex;
        this.selectedItems = selectedItems;
        this.shown = shown;
        this.onSelect = onSelect;
    }

    /**
     * Second shape (WalletScreenKt.WalletTabRow): the wallet's tab row, which WalletTabsContent draws (the same
     * (tabs, selectedTab, onTabClick) as its kind 0); the (type, title) pairs come as yq3 and it reads them as Pair2.
     */
    private WalletTabsContent walletTabs;

    public TabsContent(List tabs, cn.torvotra.bill.type.WalletTabType selected, dr1 onSelect) {
        this.transition = null;
        this.progress = null;
        this.expanded = null;
        this.selectedIndex = null;
        this.selectedItems = null;
        this.shown = null;
        this.onSelect = null;
        // Each element of tabs must be a yq3; its a and b become the pair's two values, kept in
        // the list's order.
        List<Pair2> pairs = new java.util.ArrayList<>();
        for (Object tab : tabs) {
            pairs.add(new Pair2(((yq3) tab).a, ((yq3) tab).b));
        }
        this.walletTabs = new WalletTabsContent(pairs, selected, onSelect);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Only the wallet form sets walletTabs, so the picker fields, all null in that form, are
        // never read on this path.
        if (walletTabs != null) {
            return walletTabs.invoke(c, changed);
        }
        boolean secondLevel = (Boolean) expanded.getValue();
        ComposableFunction onBack = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        BillScreens.CategoryPicker(((Number) progress.getValue()).floatValue(), secondLevel, onBack, c, 0);
        // Each level gets its own group key, so the tab row's slots are not matched against the
        // other level's content.
        c.startReplaceGroup(secondLevel ? 1136248901 : 1136248902);
        if (!secondLevel) {
            ComposableLambda2 onTab = new ComposableLambda2() {
                @Override
                public Object invoke(Object index) {
                    ((MutableStateHolder) selectedIndex).setValue(index);
                    return kotlin.Unit.INSTANCE;
                }
            };
            BillScreens.TransactionTypeTabs(((Number) selectedIndex.getValue()).intValue(), onTab, c, 0);
        }
        c.endGroup(false);
        List<?> items = secondLevel ? (List<?>) selectedItems.getValue() : shown;
        ComposableLambda2 cell = new ComposableLambda2() {
            @Override
            public Object invoke(Object item, Object enabled, Object cellComposer, Object cellChanged) {
                BillCategoryBean bean = (BillCategoryBean) item;
                UiComposerImpl cc = UiComposerImpl.of(cellComposer);
                String name = bean.getName() == null ? "" : bean.getName();
                String iconPath = bean.getIconPath();
                // A one-character icon path becomes the icon text unless the bean is in text mode;
                // otherwise the name's first letter is used. So name "Rent" with a null iconPath
                // gives "R", and an empty name gives "".
                String iconText = !Boolean.TRUE.equals(bean.getTextModel()) && iconPath != null && iconPath.length() == 1 ? iconPath
                        : name.isEmpty() ? "" : name.substring(0, 1);
                ComposableFunction onClick = () -> {
                    List<BillCategoryBean> children = bean.getChildren();
                    // expanded is read at tap time, so on the second level every tap reports the
                    // bean, even one with children; at most two levels are ever shown.
                    if (!(Boolean) expanded.getValue() && children != null && !children.isEmpty()) {
                        selectedItems.setValue(children);
                        expanded.setValue(Boolean.TRUE);
                    } else {
                        onSelect.invoke(bean);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                BillScreenParts.CategoryCell(name, iconText, ColorResources.colorResource(cc, R.color.divider_line), ColorResources.colorResource(cc, R.color.text_primary),
                        (Boolean) enabled, (kotlin.jvm.functions.Function0) onClick, cc.real, 0);
                cc.sync();
                return kotlin.Unit.INSTANCE;
            }
        };
        // Cells are disabled while the transition runs, so a tap cannot switch level
        // mid-animation.
        BillScreens.ListSection(items, !transition.real.isRunning(), cell, ModifierCompanion.instance, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
