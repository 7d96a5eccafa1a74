package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft
import cn.torvotra.bill.bean.PageBean

/**
 * The copy HomeViewModel makes of a day's bill page after removing a bill: totalPage and rows are
 * its names for PageBean's totalPages and currentList.
 */
fun <T> PageBean<T>.copy(
    totalRecords: Int = this.totalRecords,
    totalPage: Int = this.totalPages,
    rows: List<T> = this.currentList,
): PageBean<T> = copy(totalRecords = totalRecords, totalPages = totalPage, currentList = ArrayList(rows))

/**
 * The copy HomeViewModel makes to re-emit a refreshed day: lastUpdated is its name for the day's
 * headReqTime (when the day was last requested).
 */
fun HomeDateBean.copy(lastUpdated: Long): HomeDateBean = copy(headReqTime = lastUpdated)

/** The budget saved as the month's expense budget: the draft's general budget. */
val MonthlyBudgetSettingsDraft.expenseBudget: Long get() = generalBudget

/** The draft holds no income budget: null, so none is sent. */
val MonthlyBudgetSettingsDraft.incomeBudget: Long? get() = null

/**
 * The draft's per-month budgets, sent under the "days" key as a JSON object of month ("yyyy-MM")
 * to cents, null for a month whose own budget is removed.
 */
val MonthlyBudgetSettingsDraft.dailyBudgetDays: String
    get() = org.json.JSONObject().also { json ->
        monthlyBudgetUpdates.forEach { (month, amount) -> json.put(month, amount ?: org.json.JSONObject.NULL) }
    }.toString()
