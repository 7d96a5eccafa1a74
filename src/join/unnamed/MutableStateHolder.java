package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Renamed MutableState. An interface: first-commit classes implement it (ViewModelStateHolder,
 * ContextualStateWrapper); a real snapshot state is seen through MutableStateJ.
 */
public interface MutableStateHolder extends MutableState<Object>, BillListState, StateHolder, StateValue, WritableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
