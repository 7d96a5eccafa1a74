package unnamed;

import cn.torvotra.bill.bean.BottomOptionBean;

/** OptionListContent's name of HomeCoverComposables.BottomOptionItem (one option of a bottom sheet). */
public final class BottomOptionViews {
    private BottomOptionViews() {
    }

    public static void optionItem(BottomOptionBean bean, ValueCallback0 onClick, UiComposerImpl composer, int changed) {
        HomeCoverComposables.BottomOptionItem(bean, onClick, composer, changed);
    }
}
