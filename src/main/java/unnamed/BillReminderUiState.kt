package unnamed

import cn.torvotra.bill.bean.BillReminderBean

/**
 * The reminder list: what the page shows, the reminders loaded so far, whether another page follows,
 * and whether a refresh or a load-more is running. (BillReminderUiState.java, the decompiled copy,
 * stays out of the build: this is the one copy.)
 */
data class BillReminderUiState(
    val pageState: ReminderPageState,
    val items: List<BillReminderBean>,
    val hasMore: Boolean,
    val isRefreshing: Boolean,
    val isLoadingMore: Boolean,
)
