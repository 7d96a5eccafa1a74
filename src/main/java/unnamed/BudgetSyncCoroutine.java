/*
 * Coroutine body that copies a monthly budget settings bean into UI state. When the bean is
 * non-null, it refreshes the general budget text unless the user is editing. It then drops every
 * key from the enabled and amount maps whose flag is not TRUE, fills in the bean's monthly budgets
 * for unflagged months, and makes sure the selected key has an entry. create() builds a fresh
 * instance with the same captured state, and invoke() runs that instance with Unit.
 */
package unnamed;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class BudgetSyncCoroutine extends SuspendLambda implements TwoArgLambda {
    public final MonthlyBudgetSettingsBean $initial;
    public final StateMap $enabledMap;
    public final StateMap $amountMap;
    /**
     * When this holds TRUE, the general budget text is left alone so the user's typing is kept.
     */
    public final MutableStateHolder $isEditing;
    public final MutableStateHolder $amountState;
    /**
     * Keys mapped to TRUE keep their current entries, and all other keys are rebuilt from the
     * bean.
     */
    public final StateMap $flagMap;
    public final MutableStateHolder $selectedKey;

    public BudgetSyncCoroutine(MonthlyBudgetSettingsBean monthlyBudgetSettingsBean, StateMap enabledMap, StateMap amountMap, MutableStateHolder mutableState, MutableStateHolder mutableState2, StateMap flagMap, MutableStateHolder mutableState3, CoroutineContinuation continuation) {
        // Arity 2 matches the (scope, continuation) shape that invoke receives.
        super(2, continuation);
        this.$initial = monthlyBudgetSettingsBean;
        this.$enabledMap = enabledMap;
        this.$amountMap = amountMap;
        this.$isEditing = mutableState;
        this.$amountState = mutableState2;
        this.$flagMap = flagMap;
        this.$selectedKey = mutableState3;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        StateMap flagMap = this.$flagMap;
        MutableStateHolder mutableState = this.$selectedKey;
        return new BudgetSyncCoroutine(this.$initial, this.$enabledMap, this.$amountMap, this.$isEditing, this.$amountState, flagMap, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BudgetSyncCoroutine budgetSettingsBlock1 = (BudgetSyncCoroutine)this.create((CoroutineScope)coroutineScope, (CoroutineContinuation)continuation);
        Unit unit = Unit.INSTANCE;
        return budgetSettingsBlock1.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        MonthlyBudgetSettingsBean bean = this.$initial;
        // A null bean leaves every map and state holder unchanged.
        if (bean == null) {
            return unit;
        }
        RegexPattern amountPattern = BudgetComposablesKt.AMOUNT_PATTERN;
        if (!(Boolean) this.$isEditing.getValue()) {
            // formatCents turns the stored general budget into the text shown in the amount field.
            this.$amountState.setValue(BudgetComposablesKt.formatCents(bean.getGeneralBudget()));
        }

        // Drop month entries that are not flagged, then add the bean's monthly budgets
        StateMap enabledMap = this.$enabledMap;
        StateKeySet enabledKeys = enabledMap.keys;
        StateMap amountMap = this.$amountMap;
        // Both key sets are joined, so a key that exists in only one map is still checked. A key
        // in both maps is seen twice and just removed twice.
        Iterable allKeys = CollectionOps.concat(enabledKeys, amountMap.keys);
        // Stale keys are collected first and removed in a second loop, so neither map changes
        // while its key view is being iterated.
        ArrayList staleKeys = new ArrayList<>();
        Iterator it = allKeys.iterator();
        StateMap flagMap;
        while (true) {
            boolean hasNext = it.hasNext();
            flagMap = this.$flagMap;
            if (!hasNext) {
                break;
            }
            Object key = it.next();
            // A missing flag counts as not TRUE. Example: the maps hold "a" and "b" and flagMap is
            // {b: TRUE}, so "a" is removed from both maps and "b" stays.
            if (!Intrinsics.areEqual(flagMap.get((String)key), Boolean.TRUE)) {
                staleKeys.add(key);
            }
        }
        ArrayList keysToRemove = staleKeys;
        Iterator it2 = keysToRemove.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String staleKey = (String)next;
            enabledMap.remove(staleKey);
            amountMap.remove(staleKey);
        }
        Iterator it3 = bean.getMonthlyBudgets().entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry)it3.next();
            Object entryKey = entry.getKey();
            Object entryValue = entry.getValue();
            String month = (String)entryKey;
            long amount = ((Number)entryValue).longValue();
            // Flagged months keep their current values. Each other month from the bean is enabled
            // and gets its formatted amount.
            if (!Intrinsics.areEqual(flagMap.get(month), Boolean.TRUE)) {
                enabledMap.put(month, Boolean.TRUE);
                amountMap.put(month, BudgetComposablesKt.formatCents(amount));
            }
        }

        BillListState selectedKey = this.$selectedKey;
        // putIfAbsent gives the selected key a disabled entry with an empty amount only if no step
        // above already wrote one.
        enabledMap.putIfAbsent((String)selectedKey.getValue(), Boolean.FALSE);
        amountMap.putIfAbsent((String)selectedKey.getValue(), "");

        return unit;
    }
}
