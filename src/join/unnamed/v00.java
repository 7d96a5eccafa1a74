package unnamed;

import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

/**
 * The screen's load effect (kind 9; a LaunchedEffect block keyed on the view model): loads the bills again each time
 * the screen enters with this view model (refresh ignores the call while a request is running).
 */
public final class v00 implements rr1 {
    private final ImageBillMemoryViewModel viewModel;

    public v00(ImageBillMemoryViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
