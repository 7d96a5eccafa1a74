package cn.torvotra.bill.bean

/** The answer to an added bill (AutoBillSubmitter, BillAddedEvent): the new bill's id. */
data class AddBillResultBean(val id: Long? = null)
