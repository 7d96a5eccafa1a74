/*
 * Draws the recycle-bin screen's body inside a scaffold: invoke sizes a column to the area left by
 * the scaffold's inner padding, then stacks the hint above the bill list. The member flag reaches
 * only the hint; the state and the refresh, load-more, retry and toggle callbacks pass unchanged
 * to the list.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * RecycleBinScaffold's body (the scaffold's content, given its inner padding): the recycle-bin hint (EmptyHint,
 * with the 30-day line for non-members: isEnabled is the member flag) above the bill list (RecycleBinContent).
 */
public final class BillSelectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean isEnabled;
    private final RecycleBinUiState uiState;
    private final br1 onRefresh;
    private final br1 onLoadMore;
    private final br1 onRetry;
    private final rr1 onToggleBill;

    public BillSelectionLambda(boolean isEnabled, RecycleBinUiState uiState, br1 onRefresh, br1 onLoadMore, br1 onRetry,
            rr1 onToggleBill) {
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onToggleBill = onToggleBill;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = Join.composer(composer);
        // Padding is applied before fillMaxSize, so the column fills only the space inside the
        // scaffold's bars, not the whole screen.
        Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, (PaddingValues) Join.unwrap(padding)), 1.0F);
        // Top arrangement with start alignment puts the hint first at the top, with the list
        // directly below it.
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, inner, innerChanged) -> {
            // Both children use the column content's composer (inner), not the outer one, so they
            // are composed inside the column.
            ks1 impl = ks1.of(inner);
            BillUiKt.EmptyHint(isEnabled, impl, 0);
            BillUiKt.RecycleBinContent(uiState, onRefresh, onLoadMore, onRetry, onToggleBill, impl, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
