package unnamed;

import androidx.compose.runtime.State;

/** Renamed State (BillDetailUi: the collected bill detail flow); getValue reads the real state. */
public class ObservedState extends Wrapper<State<Object>> implements ObservedValue, androidx.compose.runtime.MutableState<Object>, StateValue {
    public ObservedState(State<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    // HomeCoverComposables hands the collected cover list state to AddPhotoAction, which declares a MutableState:
    // reads go to the collected state; a collected flow's state has no setter, so a write is refused.
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a collected flow's state is read-only");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
