package unnamed

import android.content.Context

/** The home-screen widgets' data as BillCoroutine case 14 names it: DailyBillWidgetStore's cached summary. */
object WidgetData {
    @JvmStatic
    fun snapshot(): DailyWidgetState = DailyBillWidgetStore.loadCachedSummary()

    @JvmStatic
    fun save(state: DailyWidgetState) {
        DailyBillWidgetStore.saveCache(state)
    }

    @JvmStatic
    fun refresh(context: Context) {
        DailyBillWidgetStore.startRefresh(context)
    }
}
