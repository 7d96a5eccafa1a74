/*
 * Bundles one bill together with one ledger in a single value.
 */
package cn.torvotra.bill.bean

data class BillDetailBean(
    val bill: BillBean,
    val ledger: LedgerBean,
)
