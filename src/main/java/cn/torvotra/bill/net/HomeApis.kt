package cn.torvotra.bill.net

import android.content.Context
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.CalendarStatisticsBean
import cn.torvotra.bill.bean.CategoryStatistics
import cn.torvotra.bill.bean.ExchangeRateBean
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.SignRecordBean
import com.drake.net.Get
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import unnamed.CoverThemeManager

/**
 * The home tab's calls (Network.api): bills by day and their totals, the ledgers, the home cover
 * and the daily sign-in; also the cover list's create and delete.
 */
object HomeApi {
    val bill = HomeBillApi
    val ledger = HomeLedgerApi
    val cover = HomeCoverApi
    val user = HomeUserApi

    suspend fun createHomeCover(url: String): BaseResponse<HomeCoverBean> = coroutineScope {
        Post<BaseResponse<HomeCoverBean>>("/api/cover/create") {
            param("url", url)
        }.await()
    }

    suspend fun deleteHomeCover(id: Long): BaseResponse<Any?> = coroutineScope {
        Post<BaseResponse<Any?>>("/api/cover/delete") {
            param("id", id)
        }.await()
    }
}

/**
 * The home list's calls. A null or "" ledgerId (no ledger selected yet) is not sent: the server
 * then answers for the user's default ledger.
 */
object HomeBillApi {
    /**
     * The home list: one group per day from today back offset days, each with its totals and its
     * first page of bills.
     */
    suspend fun getHomeDayCountBill(ledgerId: String?, offset: Int, sort: String): BaseResponse<List<HomeDateBean>> =
        coroutineScope {
            Post<BaseResponse<List<HomeDateBean>>>("/api/bill/homeDayList") {
                param("ledgerId", ledgerId?.ifEmpty { null })
                param("offset", offset)
                param("sort", sort)
            }.await()
        }

    /**
     * One day's next page of bills, after the last bill shown (lastDisplayAt, lastId); both null
     * for the first page.
     */
    suspend fun getBillList(
        ledgerId: String?,
        date: String,
        sort: String,
        lastDisplayAt: Long?,
        lastId: Long?,
    ): BaseResponse<PageBean<BillBean>> = coroutineScope {
        Post<BaseResponse<PageBean<BillBean>>>("/api/bill/dayBillList") {
            param("ledgerId", ledgerId?.ifEmpty { null })
            param("date", date)
            param("sort", sort)
            param("lastDisplayAt", lastDisplayAt)
            param("lastId", lastId)
        }.await()
    }

    /** The totals of the month of date ("yyyy-MM-dd"); the answer's date is that month ("yyyy-MM"). */
    suspend fun getHomeBillStatistics(ledgerId: String?, date: String): BaseResponse<HomeBillStatisticsBean> =
        coroutineScope {
            Post<BaseResponse<HomeBillStatisticsBean>>("/api/bill/homeStatistics") {
                param("ledgerId", ledgerId?.ifEmpty { null })
                param("date", date)
            }.await()
        }

    /** The totals of one day ("yyyy-MM-dd"). */
    suspend fun getDailyStatistics(ledgerId: String?, date: String): BaseResponse<HomeBillStatisticsBean> =
        coroutineScope {
            Post<BaseResponse<HomeBillStatisticsBean>>("/api/bill/dailyStatistics") {
                param("ledgerId", ledgerId?.ifEmpty { null })
                param("date", date)
            }.await()
        }
}

object HomeLedgerApi {
    /** The user's ledgers, each with its bill count. */
    suspend fun getList(): BaseResponse<List<LedgerBean>> = coroutineScope {
        Post<BaseResponse<List<LedgerBean>>>("/api/ledger/list").await()
    }
}

object HomeCoverApi {
    /** The URL of the default home cover image. */
    suspend fun getDefaultCover(): BaseResponse<String> = coroutineScope {
        Get<BaseResponse<String>>("/api/cover/default").await()
    }
}

object HomeUserApi {
    /** Today's sign-in. */
    suspend fun sign(): BaseResponse<SignRecordBean> = coroutineScope {
        Post<BaseResponse<SignRecordBean>>("/api/sign/sign").await()
    }
}

/**
 * The home cover list, page by page.
 */
object ApiProfileStore {
    suspend fun getHomeCoverPage(page: Int, pageSize: Int): HomeCoverPage = coroutineScope {
        doBillComplete(
            Get<BaseResponse<HomeCoverPage>>("/api/cover/list") {
                param("page", page)
                param("pageSize", pageSize)
            }.await().data
        )
    }
}

/** One page of home covers. */
data class HomeCoverPage(val results: List<HomeCoverBean> = emptyList())

/** A page of bills as the calendar reads them. */
data class BillListData(val list: List<BillBean?> = emptyList())

/** A page of the month's categories as the chart reads them. */
data class CategoryListData(val list: List<CategoryStatistics?> = emptyList())

/** One month's day totals and bills, keyed by date ("yyyy-MM-dd"). */
data class CalendarMonthData(val statisticsMap: Map<String, CalendarStatisticsBean> = emptyMap())

/** The calendar's day totals of one month ("yyyy-MM"). */
suspend fun calendarBill(ledgerId: String, month: String): BaseResponse<CalendarMonthData> = coroutineScope {
    Post<BaseResponse<CalendarMonthData>>("/api/bill/calendar") {
        param("ledgerId", ledgerId)
        param("month", month)
    }.await()
}

/** One day's bills on the calendar, filtered by amount (cents; null = no bound) and sorted. */
suspend fun billListApi(
    ledgerId: String,
    date: String,
    minAmount: Long?,
    maxAmount: Long?,
    sort: String,
): BaseResponse<BillListData> = coroutineScope {
    Post<BaseResponse<BillListData>>("/api/bill/calendarBillList") {
        param("ledgerId", ledgerId)
        param("date", date)
        param("minAmount", minAmount)
        param("maxAmount", maxAmount)
        param("sort", sort)
    }.await()
}

/** One page (from 1) of a month's ("yyyy-MM") expense categories for the chart; an empty page is the end. */
suspend fun billMonthList(ledgerId: String, month: String, page: Int): BaseResponse<CategoryListData> = coroutineScope {
    Post<BaseResponse<CategoryListData>>("/api/bill/monthList") {
        param("ledgerId", ledgerId)
        param("month", month)
        param("page", page)
    }.await()
}

/** Sets the ledger's monthly budget (cents); the answer is the budget now set. */
suspend fun updateBudget(ledgerId: String, amount: Long): BaseResponse<Long> = coroutineScope {
    Post<BaseResponse<Long>>("/api/ledger/updateBudget") {
        param("ledgerId", ledgerId)
        param("amount", amount)
    }.await()
}

/** Today's exchange rates. */
suspend fun exchangeRates(): BaseResponse<List<ExchangeRateBean>> = coroutineScope {
    Get<BaseResponse<List<ExchangeRateBean>>>("/api/common/exchangeRate").await()
}

/** The data of a successful answer, present. */
class ResponseData<T : Any>(val data: T)

/**
 * Runs block with the answer's data when the answer is a success that carries data. (A code other
 * than 200 never gets here: GsonConverter has already thrown it as a ResponseException.)
 */
inline fun <T : Any> BaseResponse<T>.success(block: ResponseData<T>.() -> Unit): BaseResponse<T> {
    val value = data
    if (isSuccess && value != null) ResponseData(value).block()
    return this
}

/**
 * Fetches the server's default cover and makes it the home cover; callback gets whether a cover
 * was set.
 */
suspend fun applyDefaultCover(context: Context, callback: (Boolean) -> Unit) {
    val coverUrl = HomeApi.cover.getDefaultCover().data
    callback(coverUrl != null && CoverThemeManager.saveCover(context, coverUrl))
}
