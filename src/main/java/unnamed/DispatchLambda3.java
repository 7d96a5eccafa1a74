/*
 * Packs several composable and callback bodies into one two-argument rr1. Its invoke switches on
 * kind and reads the captured values back from six untyped slots, arg0 to arg5, plus the int
 * flags. Each constructor fixes where each value lands, and the matching case casts the slots
 * back, so a slot must hold the type its case expects. Every case except 4 passes its first
 * argument on as the composer. Each case returns ig5.a.
 */
package unnamed;

import cn.torvotra.bill.bean.CategoryIconSourceInfo;
import cn.torvotra.bill.bean.ChoseCategoryBean;
import cn.torvotra.bill.type.ExpensesType;
import cn.torvotra.bill.type.OperateBillType;
import cn.torvotra.bill.viewmodel.BillViewModel;

import java.util.List;

public final class DispatchLambda3 implements rr1 {
    /**
     * Selects the case in invoke; any value outside 0 to 5 falls to the default branch, which kind
     * 6 uses.
     */
    public final int kind;
    /**
     * Change bits for kinds 0 to 3, the tab selector for kind 4, and a value passed straight to
     * ComposeHost for kinds 5 and 6.
     */
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    // Kind 0: forwards to ComposableLambda2.render with a boolean argument
    public DispatchLambda3(ComposableLambda2 composableLambda2, Object content, Boolean b2, Object obj, Object obj2, Object obj3, int changeFlags) {
        this.kind = 0;
        this.arg0 = composableLambda2;
        this.arg1 = content;
        // The Boolean goes into arg5, which case 0 reads back as the enabled flag.
        this.arg5 = b2;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.flags = changeFlags;
    }

    // Kinds 1 to 3: the kind is chosen by the caller
    public DispatchLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FloatCallback dr, int changeFlags, int kind) {
        // The caller's values must match the chosen case. Kind 1 takes two strings and four
        // thunks. Kind 2 takes a ProgressHolder, four thunks and a dr1. Kind 3 takes a bill type,
        // id, name, category, view model and a thunk.
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = dr;
        this.flags = changeFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                ComposableLambda2 lambda = (ComposableLambda2) this.arg0;
                Boolean enabled = (Boolean) this.arg5;
                // Case 0 applies tp3.q to flags and then sets bit 0, while cases 1 to 3 set bit 0
                // before calling tp3.q.
                int changed = tp3.q(this.flags) | 1;
                lambda.render(this.arg1, enabled, this.arg2, this.arg3, this.arg4, (zn0) o, changed);
                return ig5.a;
            }
            case 1: {
                String sBj4t73 = (String) this.arg0;
                String sBj4t74 = (String) this.arg1;
                ThunkProvider brr6 = (ThunkProvider) this.arg2;
                ThunkProvider brr7 = (ThunkProvider) this.arg3;
                ThunkProvider brr8 = (ThunkProvider) this.arg4;
                ThunkProvider brr9 = (ThunkProvider) this.arg5;
                BillComposeUtils.DateRangeRow(sBj4t73, sBj4t74, brr6, brr7, brr8, brr9, (zn0) o,
                        tp3.q(this.flags | 1));
                return ig5.a;
            }
            case 2: {
                ProgressHolder gh2 = (ProgressHolder) this.arg0;
                ThunkProvider brr10 = (ThunkProvider) this.arg1;
                ThunkProvider brr11 = (ThunkProvider) this.arg2;
                ThunkProvider brr12 = (ThunkProvider) this.arg3;
                ThunkProvider brr13 = (ThunkProvider) this.arg4;
                dr1 dr2 = (dr1) this.arg5;
                ProgressContent.show(gh2, brr10, brr11, brr12, brr13, dr2, (zn0) o,
                        tp3.q(1 | this.flags));
                return ig5.a;
            }
            case 3: {
                OperateBillType billType = (OperateBillType) this.arg0;
                Long categoryId = (Long) this.arg1;
                String categoryName = (String) this.arg2;
                ChoseCategoryBean selectedCategory = (ChoseCategoryBean) this.arg3;
                BillViewModel viewModel = (BillViewModel) this.arg4;
                ThunkProvider onSaveP = (ThunkProvider) this.arg5;
                BillCategoryUiKt.BillEditScreen(billType, categoryId, categoryName, selectedCategory, viewModel, onSaveP, (zn0) o,
                        tp3.q(this.flags | 1));
                return ig5.a;
            }
            case 4: {
                ExpensesType expensesType = (ExpensesType) this.arg0;
                MutableStateHolder expenseIndexH = (MutableStateHolder) this.arg1;
                MutableStateHolder expenseListH = (MutableStateHolder) this.arg2;
                MutableStateHolder incIndexH = (MutableStateHolder) this.arg3;
                MutableStateHolder incListH = (MutableStateHolder) this.arg4;
                MutableStateHolder stateH = (MutableStateHolder) this.arg5;
                int newIndex = ((Integer) o).intValue();
                CategoryIconSourceInfo sourceInfo = (CategoryIconSourceInfo) o1;
                // flags holds the tab: 0 for expenses, anything else for income
                if (this.flags == 0) {
                    int expenseCurrent = ((Number) expenseIndexH.getValue()).intValue();
                    // With flags 0, expense index 2 and a click on 5, the list is rebuilt by
                    // replaceCategoryAt(2, list) and the index becomes 5; a click on 2 changes
                    // nothing.
                    if (newIndex != expenseCurrent) {
                        List expenseList = (List) expenseListH.getValue();
                        int oldExpenseIdx = ((Number) expenseIndexH.getValue()).intValue();
                        // The list is rebuilt from the old index before the index holder moves.
                        expenseListH.setValue(BillCategoryUiKt.replaceCategoryAt(oldExpenseIdx, expenseList));
                        expenseIndexH.setValue(Integer.valueOf(newIndex));
                    }
                } else {
                    int incCurrent = ((Number) incIndexH.getValue()).intValue();
                    if (newIndex != incCurrent) {
                        List incList = (List) incListH.getValue();
                        int oldIncIdx = ((Number) incIndexH.getValue()).intValue();
                        incListH.setValue(BillCategoryUiKt.replaceCategoryAt(oldIncIdx, incList));
                        incIndexH.setValue(Integer.valueOf(newIndex));
                    }
                }
                // The icon state is replaced even when the index did not change, but only when a
                // source is given.
                if (sourceInfo != null) {
                    stateH.setValue(new CategoryIconState(expensesType, sourceInfo, newIndex));
                }
                return ig5.a;
            }
            case 5: {
                rr1 fn1 = (rr1) this.arg1;
                ComposableLambda2 lambda2 = (ComposableLambda2) this.arg0;
                rr1 fn2 = (rr1) this.arg2;
                rr1 fn3 = (rr1) this.arg3;
                DelegateState delegate = (DelegateState) this.arg4;
                rr1 fn4 = (rr1) this.arg5;
                int n = ((Integer) o1).intValue();
                // o1 = 2 gives active false and changed 0; o1 = 3 gives active true and changed 1.
                boolean active = (n & 3) != 2;
                int changed = n & 1;
                ks1 composer = (ks1) o;
                // When shouldSkip returns true the content runs through ComposeHost.invokeContent;
                // otherwise composer.X() is called.
                if (composer.shouldSkip(changed, active)) {
                    ComposeHost.invokeContent(this.flags, fn1, lambda2, fn2, fn3, delegate, fn4, composer, 0);
                } else {
                    composer.X();
                }
                return ig5.a;
            }
            default: {
                rr1 fn1b = (rr1) this.arg1;
                ComposableLambda2 lambdaB = (ComposableLambda2) this.arg0;
                rr1 fn2b = (rr1) this.arg2;
                rr1 fn3b = (rr1) this.arg3;
                ScreenState screenStateBb = (ScreenState) this.arg4;
                rr1 fn4b = (rr1) this.arg5;
                zn0 composer = (zn0) o;
                // Uses the fixed bits tp3.q(1) rather than flags, which is passed as the first
                // argument instead.
                int n1 = tp3.q(1);
                ComposeHost.invokeScreenContent(this.flags, fn1b, lambdaB, fn2b, fn3b, screenStateBb, fn4b, composer, n1);
                return ig5.a;
            }
        }
    }

    // Kind 6: like kind 5 with a ScreenState, always runs the content
    public DispatchLambda3(int flags, rr1 content, ComposableLambda2 lambda, rr1 fn1, rr1 fn2, ScreenState screenState, rr1 fn3, int unused) {
        this.kind = 6;
        this.flags = flags;
        // Content goes to arg1 and the lambda to arg0, the order the default case reads them.
        this.arg1 = content;
        this.arg0 = lambda;
        this.arg2 = fn1;
        this.arg3 = fn2;
        this.arg4 = screenState;
        this.arg5 = fn3;
    }

    // Kind 4: BillCategoryRow tab selection + icon update
    public DispatchLambda3(int i, ExpensesType expensesType, MutableStateHolder expenseIndexH, MutableStateHolder expenseListH, MutableStateHolder incIndexH, MutableStateHolder incListH, MutableStateHolder iconStateH) {
        this.kind = 4;
        this.flags = i;
        this.arg0 = expensesType;
        // Holders go into arg1 to arg4 in the order case 4 reads them: expense index, expense
        // list, income index, income list; arg5 takes the icon state holder.
        this.arg1 = expenseIndexH;
        this.arg2 = expenseListH;
        this.arg3 = incIndexH;
        this.arg4 = incListH;
        this.arg5 = iconStateH;
    }

    // Kind 5: runs the content unless the composer skips it
    public DispatchLambda3(int flags, rr1 content, ComposableLambda2 lambda, rr1 fn1, rr1 fn2, DelegateState delegate, rr1 fn3) {
        this.kind = 5;
        this.flags = flags;
        // As in kind 6, content sits in arg1 and the lambda in arg0, but arg4 holds a
        // DelegateState.
        this.arg1 = content;
        this.arg0 = lambda;
        this.arg2 = fn1;
        this.arg3 = fn2;
        this.arg4 = delegate;
        this.arg5 = fn3;
    }
}
