/*
 * Describes one ledger: its id, name, icon, default flag and bill count.
 */
package cn.torvotra.bill.bean

data class LedgerBean(
    val ledgerId: Long,
    var billCount: Int? = 0,
    var name: String?,
    var isDefault: Boolean,
    var createdAt: Long,
    var ledgerIcon: String,
    var fullModel: Boolean
)
