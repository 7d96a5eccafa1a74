/*
 * Composable content for a weekly summary, split into two invoke variants by kind: the constructor
 * taking state first sets kind 1, and the one taking dpProvider first sets kind 0. Kind 0 draws a
 * thin divider and then a fixed-height stack whose content is a new kind-1 instance, so both
 * variants use the same state, dpProvider and clickAction. Kind 1 fills a row with a weekly total
 * label and a daily average label, both computed from state's weekly expenses.
 */
package unnamed;

import cn.torvotra.bill.bean.WidgetDailyExpenseBean;

import java.util.List;

public final class WeeklySummaryContent implements TripleArgFunction {
    public final int kind;
    public final SingleArgFunction dpProvider;
    public final DailyWidgetState state;
    public final SingleArgFunction clickAction;

    public WeeklySummaryContent(DailyWidgetState state, SingleArgFunction dpProvider, SingleArgFunction clickAction) {
        this.kind = 1;
        this.state = state;
        this.dpProvider = dpProvider;
        this.clickAction = clickAction;
    }

    public WeeklySummaryContent(SingleArgFunction dpProvider, DailyWidgetState state, SingleArgFunction clickAction) {
        this.kind = 0;
        this.dpProvider = dpProvider;
        this.state = state;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Object obj = UnitResult.INSTANCE;
        boolean notSet = false;
        DailyWidgetState state = this.state;
        switch (kind) {
            case 0: {
                ContainerScope scope = (ContainerScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                // skipping is false only when the 0x11 bits of flags equal exactly 16: flags 16
                // gives false, while 0 or 17 gives true. shouldRender takes this and the low bit
                // to decide whether to emit the group or skip it.
                boolean skipping = (flags & 0x11) != 16 ? true : notSet;
                int group = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(group, skipping)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier fullWidth = SizeModifiers.fillWidth(root);
                    Float lineHeight = 1.0F;
                    SingleArgFunction dpProvider = this.dpProvider;
                    // dpProvider turns plain numbers into DpValue sizes: 1 for the divider height
                    // here, then 52 for the stack height and 16 for one padding argument.
                    UiModifier line = SizeModifiers.withHeight(fullWidth, ((DpValue) dpProvider.invoke(lineHeight)).value);
                    long color = ExpenseChartRenderer.lineColor;
                    ColorFill fill = new ColorFill(color);
                    ComposeRememberer.layoutBox(line.then(new FillBackground(fill)), null, LayoutPresets.defaultPolicy, impl, 384, 2);
                    StackLayout.render(AppUtils.padding(SizeModifiers.withHeight(SizeModifiers.fillWidth(root),
                                    ((DpValue) dpProvider.invoke(52.0F)).value), 0.0F, ((DpValue) dpProvider.invoke(16.0F)).value,
                                    0.0F, 0.0F, 13), 1,
                            ComposableLambdas.rememberLambda(1372269520, new WeeklySummaryContent(state, dpProvider, this.clickAction), impl),
                            impl, 3072);
                } else {
                    impl.skipGroup();
                }
                return obj;
            }
            default: {
                RowLayoutScope scope = (RowLayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int sum = (Integer) third;
                scope.getClass();
                // When the mask-6 bits carry no change state for scope, the composer is asked, and
                // 4 (changed) or 2 (unchanged) is added; bit 8 selects changedInstance instead of
                // changed.
                if ((sum & 6) == 0) {
                    sum |= ((sum & 8) == 0
                            ? ((UiComposerImpl) composer).changed(scope)
                            : ((UiComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                }
                // For example, sum 18 makes skipping false, while sum 2 or 20 makes it true.
                boolean skipping = (sum & 0x13) != 18;
                int group = sum & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(group, skipping)) {
                    long total = 0L;
                    long weekTotal = 0L;
                    // weekTotal sums every entry's expenses for the first label.
                    for (WidgetDailyExpenseBean bean : state.getWeeklyExpenses()) {
                        weekTotal += bean.getExpenses();
                    }
                    SingleArgFunction dpProvider = this.dpProvider;
                    SingleArgFunction clickAction = this.clickAction;
                    ExpenseChartRenderer.drawLabelRow("本周总计", weekTotal, dpProvider, clickAction, 4, impl, 6);
                    BillUiUtils.ScreenContainer(RowLayoutScope.defaultModifier(), impl, 0);
                    // The average sums the same list again and divides by 7 in long arithmetic,
                    // truncating: a week totaling 100 shows 14, whatever the number of entries in
                    // the list.
                    for (WidgetDailyExpenseBean bean : state.getWeeklyExpenses()) {
                        total += bean.getExpenses();
                    }
                    ExpenseChartRenderer.drawLabelRow("日均", total / 7L, dpProvider, clickAction, 5, impl, 6);
                } else {
                    impl.skipGroup();
                }
                return obj;
            }
        }
    }
}
