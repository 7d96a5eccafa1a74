/*
 * Events a recurring-bill page acts on: Add and Edit share the same twelve form fields, while
 * DeleteMission carries a nullable id and a callback.
 */
package cn.torvotra.bill.viewmodel

/**
 * What BillMissionViewModel asks the recurring-bill pages to do; the page collecting
 * missionOperationFlow carries it out.
 */
sealed class BillMissionOperationEvent {

    /**
     * remark is the only field here that may be null.
     */
    data class Add(
        val title: String,
        val type: String,
        val accountId: Long,
        val amount: Long,
        val exclude: Boolean,
        val previousLabel: String,
        val currentLabel: String,
        val nextLabel: String,
        val classification: String,
        val remark: String?,
        val skipCount: Int,
        val nextTradeTimeStr: String,
    ) : BillMissionOperationEvent()

    /**
     * Same fields as Add but a distinct type, so a when over the event tells creating from
     * editing.
     */
    data class Edit(
        val title: String,
        val type: String,
        val accountId: Long,
        val amount: Long,
        val exclude: Boolean,
        val previousLabel: String,
        val currentLabel: String,
        val nextLabel: String,
        val classification: String,
        val remark: String?,
        val skipCount: Int,
        val nextTradeTimeStr: String,
    ) : BillMissionOperationEvent()

    data class DeleteMission(val id: Long?, val onSuccess: () -> Unit) : BillMissionOperationEvent()
}
