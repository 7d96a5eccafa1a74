package unnamed;

import kotlin.Unit;

/** The replay-guide click (ComposeLambdaWrapper 14, kind 0): hands the settings state's value to the callback. */
public final class KeyedCallback implements ComposableFunction {
    public final UnaryFunction callback;
    public final MutableStateHolder settings;
    public final int kind;

    public KeyedCallback(UnaryFunction callback, MutableStateHolder settings, int kind) {
        this.callback = callback;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.settings.getValue());
        return Unit.INSTANCE;
    }
}
