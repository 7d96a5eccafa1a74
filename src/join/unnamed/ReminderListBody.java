/*
 * Scaffold content lambda for the reminder list. The constructor captures the notification flag,
 * the UI state, the refresh and list states, and every list callback. invoke forwards all of them,
 * with the scaffold's padding, to BillUiParts.ReminderListBody.
 */
package unnamed;

/** Scaffold content of BillUiComposables.BillReminderContent (PaddingValues, composer, changed): BillUiParts.ReminderListBody. */
public final class ReminderListBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean notificationsGranted;
    private final Callback0 onOpenSettings;
    private final BillReminderUiState state;
    private final RefreshState refreshState;
    private final Callback0 onRetry;
    private final Callback0 onLoadMore;
    private final Callback0 onRefresh;
    private final ListState listState;
    private final Callback1 onItemClick;
    private final Callback2 onToggle;

    public ReminderListBody(boolean notificationsGranted, Callback0 onOpenSettings, BillReminderUiState state, RefreshState refreshState,
            Callback0 onRetry, Callback0 onLoadMore, Callback0 onRefresh, ListState listState, Callback1 onItemClick, Callback2 onToggle) {
        this.notificationsGranted = notificationsGranted;
        this.onOpenSettings = onOpenSettings;
        this.state = state;
        this.refreshState = refreshState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding arrives untyped, so Join.unwrap runs before the cast to PaddingValues. The
        // caller's changed value is not forwarded; both changed words are passed as 0, so the body
        // gets no stability hints from this call.
        BillUiParts.ReminderListBody((androidx.compose.foundation.layout.PaddingValues) Join.unwrap(padding), notificationsGranted, onOpenSettings, state,
                refreshState, onRetry, onLoadMore, onRefresh, listState, onItemClick, onToggle, Join.composer(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
