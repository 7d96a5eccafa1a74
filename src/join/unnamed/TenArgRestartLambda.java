/*
 * Holds the arguments of one of two ten-parameter screen calls and replays that call when the
 * composition restarts it. Each constructor fills the fields its screen needs and nulls the rest.
 * The six zero-argument callbacks go into one array in parameter order, and invoke picks the
 * screen by whether state is set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of BillUiComposables' two ten-parameter screens: BillReminderContent (first argument the list
 * state) and BillEditContent (first argument the editing flag). R8 merged both under one name.
 */
public final class TenArgRestartLambda implements ComposableBlock {
    private final BillReminderUiState state;
    private final boolean flag;
    private final String time;
    private final String title;
    private final String content;
    /**
     * Indices 0 to 5 follow each constructor's parameter order, and invoke passes k[0] to k[5]
     * back in that order, so reordering either side swaps callbacks.
     */
    private final Callback0[] callbacks;
    private final Callback1 onItemClick;
    private final Callback2 onToggle;
    private final int changed;

    /** BillReminderContent(state, notificationsGranted, onBack, onAdd, onRefresh, onRetry, onLoadMore, onOpenSettings, onItemClick, onToggle). */
    public TenArgRestartLambda(BillReminderUiState state, boolean notificationsGranted, Callback0 onBack, Callback0 onAdd, Callback0 onRefresh,
            Callback0 onRetry, Callback0 onLoadMore, Callback0 onOpenNotificationSettings, Callback1 onItemClick, Callback2 onToggle, int changed) {
        this.state = state;
        this.flag = notificationsGranted;
        this.time = null;
        this.title = null;
        this.content = null;
        this.callbacks = new Callback0[] {onBack, onAdd, onRefresh, onRetry, onLoadMore, onOpenNotificationSettings};
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /** BillEditContent(editing, time, title, content, onBack, onDelete, onPickTime, onEditTitle, onEditContent, onSubmit). */
    public TenArgRestartLambda(boolean editing, String time, String title, String content, Callback0 onBack, Callback0 onDelete,
            Callback0 onPickTime, Callback0 onEditTitle, Callback0 onEditContent, Callback0 onSubmit, int changed) {
        this.state = null;
        this.flag = editing;
        this.time = time;
        this.title = title;
        this.content = content;
        this.callbacks = new Callback0[] {onBack, onDelete, onPickTime, onEditTitle, onEditContent, onSubmit};
        this.onItemClick = null;
        this.onToggle = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerApi c = (ComposerApi) ks1.of(composer);
        // Setting bit 0 of the changed word marks the restarted call as forced, so it recomposes
        // instead of skipping when its arguments are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Callback0[] k = callbacks;
        // Only the reminder constructor sets state, so a non-null state selects
        // BillReminderContent and the editor form always reaches BillEditContent.
        if (state != null) {
            BillUiComposables.BillReminderContent(state, flag, k[0], k[1], k[2], k[3], k[4], k[5], onItemClick, onToggle, c, flags);
        } else {
            BillUiComposables.BillEditContent(flag, time, title, content, k[0], k[1], k[2], k[3], k[4], k[5], c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
