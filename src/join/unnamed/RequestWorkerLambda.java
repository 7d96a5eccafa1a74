package unnamed;

import cn.torvotra.bill.viewmodel.UserViewModel;

/**
 * LaunchedEffect(userViewModel) block of MineContent: asks the server for the user's info (UserViewModel.getUserInfo,
 * which stores it; nothing is sent when no user is stored). The state itself is rebuilt by refreshUserState.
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
        return kotlin.Unit.INSTANCE;
    }
}
