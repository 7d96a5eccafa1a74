package unnamed;

import cn.torvotra.bill.bean.VipProductBean;

import java.util.List;

/**
 * ProductList's card content (new qy2(products, selectedIndex, onSelect, 2); 2 is R8's class-merging selector): one
 * VipProductItem per product, the one at selectedIndex selected; a click selects that product's index.
 */
public final class qy2 implements km0 {
    private final List products;
    private final int selectedIndex;
    private final dr1 onSelect;

    public qy2(List products, int selectedIndex, dr1 onSelect, int kind) {
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ks1 c = ks1.of(composer);
        for (int i = 0; i < products.size(); i++) {
            int index = i;
            br1 onClick = () -> {
                onSelect.invoke(index);
                return kotlin.Unit.INSTANCE;
            };
            VipPageComponents.VipProductItem((VipProductBean) products.get(i), i == selectedIndex, onClick, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
