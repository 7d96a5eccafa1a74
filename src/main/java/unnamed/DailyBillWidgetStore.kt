/*
 * Keeps the daily expense summary shown by the bill widgets. fetchSummary returns the MMKV cache
 * when it is for today and the current ledger and the last fetch was under 15 s ago; otherwise it
 * fetches a fresh summary under a 4 s timeout, stores it with saveCache and publishes it through
 * state. ensureLoading and startRefresh each start at most one job at a time on a shared IO scope
 * whose SupervisorJob stops one failed job from cancelling the others. The mutex lets only one
 * fetchSummary body run at a time, and lastLoadTime is shared between calls.
 */
package unnamed

import android.content.Context
import android.os.SystemClock

import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.WidgetDailyExpenseBean
import cn.torvotra.bill.net.fetchWidgetSummary

import cn.torvotra.bill.widget.`DailyBillWidgetStore$load$$inlined$toObj$1`
import cn.torvotra.bill.widget.`DailyBillWidgetStore$load$$inlined$toObj$2`
import com.tencent.mmkv.MMKV

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DailyBillWidgetStore {
    /**
     * Kept so startRefresh can see whether a refresh is still running; a finished or cancelled job
     * gets replaced.
     */
    private var refreshJob: Job? = null
    /**
     * Kept so ensureLoading can see whether a fetch is still running.
     */
    private var loadJob: Job? = null
    /**
     * Separate locks let a load check and a refresh check run without blocking each other.
     */
    private val loadLock = Any()
    private val refreshLock = Any()
    /**
     * Serialises fetches, so a second caller waits and then usually finds the first caller's fresh
     * cache instead of sending another request.
     */
    private val mutex = Mutex()
    /**
     * SystemClock.elapsedRealtime in ms at the last fetch attempt, 0 until the first one; it is
     * set before the request, so for 15 s after a failed fetch callers get the cached state, which
     * after a cache miss is the empty state for today.
     */
    @JvmField
    @Volatile
    var lastLoadTime = 0L
    /**
     * Stays null until saveCache runs in this process; loadCachedSummary reads the cache without
     * publishing it.
     */
    private val _state = MutableStateFlow<DailyWidgetState?>(null)
    private val scope = CoroutineScope(
        Dispatchers.IO + SupervisorJob()
    )

    val state: StateFlow<DailyWidgetState?> = _state.asStateFlow()

    @JvmStatic
    fun startRefresh(context: Context) {
        // Only the application context goes into the coroutine, so the job never holds on to the
        // caller's Activity.
        val appContext = context.applicationContext
        synchronized(refreshLock) {
            if (refreshJob != null && refreshJob!!.isActive) {
                return
            }
            refreshJob = scope.launch {
                refreshWidgets(appContext)
            }
        }
    }

    fun ensureLoading() {
        synchronized(loadLock) {
            if (loadJob != null && loadJob!!.isActive) {
                return
            }
            loadJob = scope.launch {
                fetchSummary()
            }
        }
    }

    /**
     * If the cached date is not today or the cached ledger is not the current one, returns an
     * empty state for the current ledger and today, so a cache from yesterday shows zero expenses
     * instead of stale numbers.
     */
    fun loadCachedSummary(): DailyWidgetState {
        val prefs = MMKV.defaultMMKV()
        val currentLedger = AppPrefs.INSTANCE.getLedgerId()
        val cachedLedger = prefs.decodeString(KEY_LEDGER_ID, "") ?: ""
        val cachedDate = prefs.decodeString(KEY_DATE, "") ?: ""
        val today = todayDate()
        if (cachedDate != today || cachedLedger != currentLedger) {
            return DailyWidgetState(ledgerId = currentLedger, date = today)
        }

        val categoryJson = prefs.decodeString(KEY_RECENT_CATEGORY_JSON, null)
        // Prefers the category stored as JSON; an empty value or a parse error falls back to the
        // stored name alone.
        val category = (if (!categoryJson.isNullOrEmpty()) {
            try {
                ObjectUtils.gson()
                    .fromJson<BillCategoryBean?>(categoryJson, `DailyBillWidgetStore$load$$inlined$toObj$1`().type)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }) ?: run {
            // Older caches only stored the category name.
            val categoryName = prefs.decodeString(KEY_RECENT_CATEGORY, null)
            // The literal is the placeholder saveCache writes when there is no category, so it
            // must not be turned into a category.
            if (categoryName != null && !categoryName.isBlank() && categoryName != "暂无账单") {
                BillCategoryBean(system = true, name = categoryName)
            } else null
        }

        // Missing keys read as 0.
        val expenses = prefs.decodeLong(KEY_EXPENSES, 0L)
        val monthlyExpenses = prefs.decodeLong(KEY_MONTH_EXPENSES, 0L)
        val monthlyBudget = prefs.decodeLong(KEY_MONTH_BUDGET, 0L)
        val weeklyJson = prefs.decodeString(KEY_WEEKLY_EXPENSES_JSON, null)
        val weekly = if (weeklyJson.isNullOrEmpty()) {
            emptyList()
        } else {
            try {
                ObjectUtils.gson().fromJson<List<WidgetDailyExpenseBean>?>(
                    weeklyJson,
                    `DailyBillWidgetStore$load$$inlined$toObj$2`().type
                ) ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
        val recentAmount = prefs.decodeLong(KEY_RECENT_AMOUNT, 0L)
        // cachedDate equals today here, because the check above returned early otherwise.
        return DailyWidgetState(
            currentLedger,
            cachedDate,
            expenses,
            monthlyExpenses,
            monthlyBudget,
            weekly,
            category,
            recentAmount,
        )
    }

    suspend fun fetchSummary(): DailyWidgetState? {
        // Without a user id or with a blank ledger id it returns null and leaves the cache and
        // state untouched.
        val userId = AppPrefs.user.id ?: return null
        val ledgerId = AppPrefs.INSTANCE.getLedgerId()
        if (ledgerId.isBlank()) {
            return null
        }
        return mutex.withLock {
            val cached = loadCachedSummary()
            // elapsedRealtime keeps counting regardless of wall-clock changes, so a changed device
            // clock does not shorten or stretch the 15 s window.
            val now = SystemClock.elapsedRealtime()
            // Skip the request when today's summary for this ledger was fetched recently.
            if (cached.ledgerId == ledgerId &&
                cached.date == todayDate() &&
                now - lastLoadTime < CACHE_TTL_MS
            ) {
                return cached
            }
            lastLoadTime = now
            // A null result from the timed call ends the fetch with null and no cache write.
            val summary = TimeoutUtils.withTimeoutSafe(FETCH_TIMEOUT_MS) {
                fetchWidgetSummary(ledgerId)
            } ?: return null

            // Drop the result if the user or ledger changed while it was loading.
            if (AppPrefs.user.id != userId ||
                AppPrefs.INSTANCE.getLedgerId() != ledgerId
            ) {
                return null
            }

            val weekly = summary.weeklyExpenses.orEmpty()
            val recentBill = summary.recentBill
            // The date comes from the server summary, not todayDate, so if it differs from the
            // device's date the next loadCachedSummary treats the cache as stale.
            val state = DailyWidgetState(
                ledgerId,
                summary.date,
                summary.expenses,
                summary.monthlyExpenses,
                summary.monthlyBudget,
                normalizeWeeklyExpenses(summary.date, weekly),
                recentBill?.billCategory,
                summary.recentBill?.amount ?: 0L,
            )
            // saveCache also publishes the state, so collectors of state see the same value that
            // was cached.
            saveCache(state)
            state
        }
    }

    fun saveCache(summary: DailyWidgetState) {
        val recentCategory = summary.recentCategory
        val prefs = MMKV.defaultMMKV()

        prefs.encode(KEY_LEDGER_ID, summary.ledgerId)
        prefs.encode(KEY_DATE, summary.date)
        prefs.encode(KEY_EXPENSES, summary.expenses)
        prefs.encode(KEY_MONTH_EXPENSES, summary.monthlyExpenses)
        prefs.encode(KEY_MONTH_BUDGET, summary.monthlyBudget)
        // With no JSON to store, the key is removed so an older weekly list is not read back.
        summary.weeklyExpenses.toJsonString()?.let {
            prefs.encode(KEY_WEEKLY_EXPENSES_JSON, it)
        } ?: prefs.removeValueForKey(KEY_WEEKLY_EXPENSES_JSON)
        recentCategory?.toJsonString()?.let {
            prefs.encode(KEY_RECENT_CATEGORY_JSON, it)
        } ?: prefs.removeValueForKey(KEY_RECENT_CATEGORY_JSON)
        // A missing or blank name is stored as the placeholder, which loadCachedSummary ignores.
        prefs.encode(KEY_RECENT_CATEGORY, recentCategory?.name?.takeUnless { it.isBlank() } ?: "暂无账单")
        prefs.encode(KEY_RECENT_AMOUNT, summary.recentAmount)

        // Published after all writes, so a collector that rereads the cache finds the same values.
        _state.value = summary
    }

    /**
     * Asks WidgetUpdater to update the three BillWidget variants one after another; it does not
     * fetch data itself.
     */
    suspend fun refreshWidgets(context: Context) {
        WidgetUpdater.updateAll(BillWidget(1), context)
        WidgetUpdater.updateAll(BillWidget(2), context)
        WidgetUpdater.updateAll(BillWidget(0), context)
    }

    @JvmStatic
    fun todayDate(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    private const val KEY_LEDGER_ID = "daily_widget_ledger_id"
    private const val KEY_DATE = "daily_widget_date"
    private const val KEY_EXPENSES = "daily_widget_expenses"
    private const val KEY_MONTH_EXPENSES = "daily_widget_monthly_expenses"
    private const val KEY_MONTH_BUDGET = "daily_widget_monthly_budget"
    private const val KEY_WEEKLY_EXPENSES_JSON = "daily_widget_weekly_expenses_json"
    private const val KEY_RECENT_CATEGORY_JSON = "daily_widget_recent_category_json"
    private const val KEY_RECENT_CATEGORY = "daily_widget_recent_category"
    private const val KEY_RECENT_AMOUNT = "daily_widget_recent_amount"

    /**
     * Upper limit for one network fetch of the summary.
     */
    private const val FETCH_TIMEOUT_MS = 4000L
    /**
     * Within this window after a fetch attempt, fetchSummary returns the cached state without a
     * request.
     */
    private const val CACHE_TTL_MS = 15_000L

    /** The flow behind [state] as AppUtils.logout reaches it (stateHolder.flow). */
    @JvmField
    val stateHolder = ReadonlyStateFlowRef(StateFlowCell(_state))
}
