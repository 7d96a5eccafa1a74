/*
 * Initializes a bill form. It asks both category view models to load expense and income
 * categories. When editing a known id it loads that bill. Otherwise it copies the chosen
 * category's amount into the amount field, but only once. The body runs straight through without
 * suspending, and the initialized flag stops the prefill from repeating on later runs.
 */
package unnamed;

import cn.torvotra.bill.bean.ChoseCategoryBean;
import cn.torvotra.bill.type.OperateBillType;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;
import cn.torvotra.bill.viewmodel.BillViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class BillFormInitCoroutine extends SuspendLambda implements BiCallback {
    public final BillCategoryViewModel expenseCategoryModel;
    public final Long billId;
    public final BillCategoryViewModel incomeCategoryModel;
    public final OperateBillType operateType;
    public final BillViewModel billModel;
    public final ChoseCategoryBean chosenCategory;
    public final MutableStateHolder amountField;
    public final MutableStateHolder initializedFlag;

    public BillFormInitCoroutine(BillCategoryViewModel expenseModel, BillCategoryViewModel incomeModel, OperateBillType type, Long id, BillViewModel model, ChoseCategoryBean category, MutableStateHolder initialized, MutableStateHolder amount, CoroutineContinuation completion) {
        super(2, completion);
        this.expenseCategoryModel = expenseModel;
        this.incomeCategoryModel = incomeModel;
        this.operateType = type;
        this.billId = id;
        this.billModel = model;
        this.chosenCategory = category;
        this.initializedFlag = initialized;
        this.amountField = amount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and runs its body immediately,
        // returning Unit whatever the body returns.
        BillFormInitCoroutine coroutine = (BillFormInitCoroutine) this.create(scope, (CoroutineContinuation) completion);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        MutableStateHolder initialized = this.initializedFlag;
        MutableStateHolder amount = this.amountField;
        return new BillFormInitCoroutine(expenseCategoryModel, incomeCategoryModel, operateType, billId, billModel, chosenCategory, initialized, amount, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any loading starts.
        RuntimeHelpers.throwOnFailure(result);
        this.expenseCategoryModel.getCategoryByType("EXPENSES");
        this.incomeCategoryModel.getCategoryByType("INCOME");
        // EDIT mode with a null id falls through to the prefill branch, just like any other
        // operation type.
        if (this.operateType == OperateBillType.EDIT && this.billId != null) {
            this.billModel.getBillDetail(this.billId);
        } else {
            MutableStateHolder initialized = this.initializedFlag;
            if (!((Boolean) initialized.getValue()).booleanValue()) {
                if (this.chosenCategory != null) {
                    Number amount = this.chosenCategory.getAmount();
                    if (amount != null) {
                        // Stored cents are converted exactly to two decimals. For example, 250
                        // becomes "2.50" and 7 becomes "0.07".
                        long cents = amount.longValue();
                        this.amountField.setValue(new BigDecimal(cents).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString());
                    }
                }

                // The flag is set even when no category or amount was available, so the prefill is
                // attempted only once.
                initialized.setValue(Boolean.TRUE);
            }
        }

        return UnitResult.INSTANCE;
    }
}
