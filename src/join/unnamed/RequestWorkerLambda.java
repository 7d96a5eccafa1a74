package unnamed;

import cn.torvotra.bill.viewmodel.UserViewModel;

/**
 * LaunchedEffect(userViewModel) block of MineContent: asks the server for the user's info (UserViewModel.getUserInfo,
 * which stores it; nothing is sent when no user is stored), then rebuilds the tab's state (refreshUserState) each
 * time the user store is written, so the tab shows the stored answer as soon as it is stored.
 */
public final class RequestWorkerLambda implements SuspendBlock {
    private final UserViewModel viewModel;
    private final MutableStateHolder state;

    public RequestWorkerLambda(UserViewModel viewModel, MutableStateHolder state, Object continuation, int which) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.getUserInfo(true);
        return AppPrefs.userStore.written.collect((user, c) -> {
            UserScreenKt.refreshUserState(state);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
