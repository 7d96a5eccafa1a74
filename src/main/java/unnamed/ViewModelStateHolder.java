/*
 * Presents one entry of a view model's values map as mutable state: reads and writes go through
 * the fixed key, so holders that share a key and a view model see the same value.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.ScreenStateViewModel;

public final class ViewModelStateHolder implements MutableStateHolder {
    public final ScreenStateViewModel viewModel;
    public final String key;

    public ViewModelStateHolder(ScreenStateViewModel screenStateViewModel, String str) {
        this.viewModel = screenStateViewModel;
        this.key = str;
    }

    @Override
    public final Object getValue() {
        return this.viewModel.values.get(this.key);
    }

    @Override
    public final void setValue(Object obj) {
        this.viewModel.values.put(this.key, obj);
    }
}
