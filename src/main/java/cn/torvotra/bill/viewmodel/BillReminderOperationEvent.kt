package cn.torvotra.bill.viewmodel

/**
 * What BillReminderViewModel asks the reminder pages to do; the page collecting
 * reminderOperationFlow carries it out.
 */
sealed class BillReminderOperationEvent {

    data class DeleteReminder(val id: Long?, val onSuccess: () -> Unit) : BillReminderOperationEvent()

    data class CreateOrEditReminder(
        val reminderId: Long?,
        val exclude: Boolean?,
        val previousLabel: String?,
        val currentLabel: String?,
        val nextLabel: String?,
    ) : BillReminderOperationEvent()
}
