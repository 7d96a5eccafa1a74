/*
 * Callback run when monthly budget settings are saved. For a total budget with no existing
 * settings it only calls onSaved. Otherwise, when a category id is present, it maps every key of
 * totalAmounts to a parsed amount or null and passes a MonthlyBudgetSettingsDraft to onSave. With
 * a null category id outside the first case, it does nothing.
 */
package unnamed;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SaveMonthlyBudgetAction implements ThunkProvider {
    public final Long $categoryId;
    public final ValueCallback $onSave;
    public final ThunkProvider $onSaved;
    public final boolean $isTotalBudget;
    public final MonthlyMap $totalAmounts;
    public final MonthlyMap $totalEnabled;
    public final MonthlyMap $totalInputs;
    public final MonthlyBudgetSettingsBean $totalSettings;

    public SaveMonthlyBudgetAction(boolean isTotalBudget, MonthlyBudgetSettingsBean monthlyBudgetSettingsBean, ThunkProvider thunkProvider, Long l, ValueCallback valueCallback, MonthlyMap monthlyMap, MonthlyMap monthlyMap2, MonthlyMap monthlyMap3) {
        this.$isTotalBudget = isTotalBudget;
        this.$totalSettings = monthlyBudgetSettingsBean;
        this.$onSaved = thunkProvider;
        this.$categoryId = l;
        this.$onSave = valueCallback;
        this.$totalAmounts = monthlyMap;
        this.$totalEnabled = monthlyMap2;
        this.$totalInputs = monthlyMap3;
    }

    @Override
    public final Object invoke() {
        // Only the total-budget case without settings takes this shortcut; a total budget that has
        // settings still goes through the category branch.
        if (this.$isTotalBudget && this.$totalSettings == null) {
            this.$onSaved.invoke();
        } else if (this.$categoryId != null) {
            long longValue = this.$categoryId.longValue();
            MapKeySet mapKeySet = this.$totalAmounts.keys;
            // Capacity comes from the key count through mapCapacity, with 10 assumed when the size
            // is unknown, and never falls below 16.
            int capacity = MapsKt.mapCapacity(ListBuilders.collectionSizeOrDefault(mapKeySet, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object obj : mapKeySet) {
                String key = (String) obj;
                Long amount;
                // Only enabled entries carry a parsed amount; the rest map to null.
                if (Intrinsics.areEqual(this.$totalEnabled.get(key), Boolean.TRUE)) {
                    String input = (String) this.$totalInputs.get(key);
                    // A missing input is parsed as an empty string rather than skipped.
                    if (input == null) {
                        input = "";
                    }
                    amount = BudgetComposablesKt.parseAmountToCents(input, false);
                } else {
                    amount = null;
                }
                // The key set comes from totalAmounts, so keys present only in totalEnabled or
                // totalInputs are ignored.
                linkedHashMap.put(obj, amount);
            }
            this.$onSave.invoke(new MonthlyBudgetSettingsDraft(longValue, linkedHashMap));
        }
        return Unit.INSTANCE;
    }
}
