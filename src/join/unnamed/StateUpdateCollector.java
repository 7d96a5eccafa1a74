package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the app's events (AppEventBus) into a screen state, for CountdownCoroutine's two collecting
 * cases. Only a change of the signed-in user (EventU: login, logout) updates a state; any other event
 * is ignored.
 * - 3: the state is the mine tab's MineUiState (CountdownCoroutine case 2, built as (state, null, 2) by
 *   MineContent's LaunchedEffect(Unit)): it is rebuilt from the stored user.
 * - 7: the state is the wallet tab's WalletBean (CountdownCoroutine case 3, built as (walletState, null, 3)
 *   by the wallet screen's LaunchedEffect(Unit), seeded from the stored user's wallet): it takes the new
 *   user's wallet.
 */
public final class StateUpdateCollector implements FlowCollector<Object> {
    public final MutableStateHolder state;
    public final int caseIndex;

    public StateUpdateCollector(MutableStateHolder state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value instanceof EventU) {
            if (caseIndex == 3) {
                UserScreenKt.refreshUserState(state);
            } else {
                state.setValue(((EventU) value).getUser().getWallet());
            }
        }
        return Unit.INSTANCE;
    }
}
