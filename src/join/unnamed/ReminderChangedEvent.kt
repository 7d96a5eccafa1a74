package unnamed

import cn.torvotra.bill.bean.BillReminderBean

/** An app event (AppEventBus): a reminder was added or edited (BillTaskLambda kind 1), with the server's copy. */
data class ReminderChangedEvent(val reminder: BillReminderBean)
