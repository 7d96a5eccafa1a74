/*
 * Restarts one of several composables, picked by kind, re-entering it with its two stored
 * arguments and the given composer. Each run derives fresh flags from the saved changed value and
 * then dispatches: kinds 15 and 16 call ImageBillMemoryComposeKt directly, 29 goes through a
 * method handle looked up once, and 7 and 8 go through StatisticsCalls by function name. Any other
 * kind throws.
 */
package unnamed;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.LedgerBean;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

/**
 * Restart blocks merged by R8 (ComposeLambdaDispatcher2 is the renamed class), by kind: 15 BillInfoRows(bill, ledger),
 * 16 ImageBillMemoryScreen(viewModel, onBack), 29 BillUiUtils.SearchScreen(viewModel, onBack), 7 StatisticsScreens.MonthlyBudgetCard(bean, onEditBudget),
 * 8 StatisticsScreens.EmptyChartHint(message, modifier). They re-enter the function with the changed flags | 1.
 */
public final class w6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    /**
     * first and second are stored untyped; each case casts them to the parameter types its
     * function takes.
     */
    private final Object first;
    private final Object second;

    public w6(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit forces the re-entered function to recompose rather than skip, and
        // updateChangedFlags adjusts the flags for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15:
                ImageBillMemoryComposeKt.BillInfoRows((BillBean) first, (LedgerBean) second, ks1.of(composer), flags);
                break;
            case 16:
                ImageBillMemoryComposeKt.ImageBillMemoryScreen((ImageBillMemoryViewModel) first, (br1) second, ks1.of(composer), flags);
                break;
            case 29:
                // BillUiUtils is not built together with the shared joins yet: called through a handle.
                try {
                    // Unchecked exceptions are rethrown as they are, while checked throwables are
                    // wrapped in IllegalStateException because invoke declares none.
                    SearchScreenCall.HANDLE.invoke(first, second, ks1.of(composer), flags);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new IllegalStateException(t);
                }
                break;
            case 7:
                StatisticsCalls.call("MonthlyBudgetCard", first, second, ks1.of(composer), flags);
                break;
            case 8:
                StatisticsCalls.call("EmptyChartHint", first, second, ks1.of(composer), flags);
                break;
            default:
                throw new IllegalStateException("w6 kind " + kind + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 29: BillUiUtils.SearchScreen(viewModel, onBack), found when first used. */
    private static final class SearchScreenCall {
        /**
         * Holding the handle in a nested class defers the lookup until kind 29 is first used,
         * rather than running it when w6 loads.
         */
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("unnamed.BillUiUtils"),
                        "SearchScreen", java.lang.invoke.MethodType.methodType(void.class,
                                cn.torvotra.bill.viewmodel.SearchViewModel.class, br1.class, zn0.class, int.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup fails the nested class's initialisation, so every later use of
                // kind 29 raises NoClassDefFoundError.
                throw new IllegalStateException("unnamed.BillUiUtils.SearchScreen is not built", e);
            }
        }
    }
}
