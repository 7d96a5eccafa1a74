package unnamed;

import cn.torvotra.bill.bean.VipProductBean;
import cn.torvotra.bill.viewmodel.VipUiState;

import java.util.List;

/**
 * The subscribe button's action (new kk3(onSelect, uiState, 1); 1 is R8's class-merging selector): hands the
 * product selected in the current state to onSelect (the page's onPay), or null while there are no products.
 */
public final class kk3 implements br1 {
    private final dr1 onSelect;
    private final bc3 uiState;

    public kk3(dr1 onSelect, bc3 uiState, int kind) {
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        VipUiState state = (VipUiState) uiState.getValue();
        List<VipProductBean> products = state.getProducts();
        int index = state.getSelectedIndex();
        onSelect.invoke(index >= 0 && index < products.size() ? products.get(index) : null);
        return kotlin.Unit.INSTANCE;
    }
}
