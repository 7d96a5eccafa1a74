package unnamed

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean

/** An app event (AppEventBus): a user's monthly budget settings were saved (BillCoroutine case 14). */
data class BudgetChangedEvent(val userId: String?, val settings: MonthlyBudgetSettingsBean)
