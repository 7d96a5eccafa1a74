package unnamed;

import cn.torvotra.bill.type.ExpensesType;

/** Which of the two category lists (expense or income) a category screen shows (ReminderActionTask mode 1 reads type). */
public final class ExpenseTypeHolder {
    public ExpensesType type;

    public ExpenseTypeHolder(ExpensesType type) {
        this.type = type;
    }
}
