package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import cn.torvotra.bill.bean.BillBean;
import java.util.List;

/**
 * BillList's LazyColumn content: one item per bill group (bills is the list of groups, each a list of BillBean);
 * an item shows its group's bills one under another with BillItem, and a tap on bill i of group g calls
 * onBillClick(g, i) (RecycleBinViewModel.toggleBill(groupIndex, itemIndex)).
 */
public final class LambdaFactory2 implements dr1 {
    private final List bills;
    private final rr1 onBillClick;

    public LambdaFactory2(int kind, List bills, rr1 onBillClick) {
        this.bills = bills;
        this.onBillClick = onBillClick;
    }

    @Override
    public Object invoke(Object scope) {
        KeyedContentBuilder builder = (KeyedContentBuilder) scope;
        builder.real.items(bills.size(), null, index -> null,
                (kotlin.jvm.functions.Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit>)
                        (itemScope, groupIndex, composer, changed) -> {
                            List group = (List) bills.get(groupIndex);
                            ks1 impl = ks1.of(composer);
                            for (int i = 0; i < group.size(); i++) {
                                int itemIndex = i;
                                BillUiKt.BillItem((BillBean) group.get(i),
                                        (ThunkProvider) () -> onBillClick.invoke(groupIndex, itemIndex), impl, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
        return kotlin.Unit.INSTANCE;
    }
}
