package unnamed;

import cn.torvotra.bill.viewmodel.ScreenStateViewModel;

/** A mutable state over one entry of ScreenStateViewModel.values: every holder for a key reads the same entry. */
public final class ScreenStateHolder implements MutableStateHolder {
    public final ScreenStateViewModel viewModel;
    public final String key;

    public ScreenStateHolder(ScreenStateViewModel viewModel, String key) {
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Object getValue() {
        return viewModel.values.get(key);
    }

    @Override
    public void setValue(Object value) {
        viewModel.values.put(key, value);
    }
}
