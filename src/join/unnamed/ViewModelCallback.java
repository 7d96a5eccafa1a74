package unnamed;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import kotlin.coroutines.Continuation;

/**
 * App suspend lambdas (absent from the dump) that R8 merged under one name, written from their construction sites in
 * WalletScreenKt (the third argument is the continuation slot, the last picks one): 1: the user's linked accounts
 * (a collected state) handed to the wallet view model; 3: the wallet's first load for the tab it opens on.
 */
public final class ViewModelCallback implements rr1 {
    private final WalletViewModel viewModel;
    private final Object value;
    private final int which;

    public ViewModelCallback(WalletViewModel viewModel, Object value, Continuation continuation, int which) {
        this.viewModel = viewModel;
        this.value = value;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (which) {
            case 1:
                viewModel.updateThirdPartInfo((ThirdPartInfoBean) ((fv4) value).getValue());
                break;
            case 3:
                viewModel.loadData((WalletTabType) value);
                break;
            default:
                throw new IllegalStateException("ViewModelCallback " + which + " is written nowhere");
        }
        return kotlin.Unit.INSTANCE;
    }
}
