package unnamed;

/** The coroutine BillScreens.launchOnce starts (absent from the dump): runs the confirm callback once. */
public final class ConfirmCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableFunction confirm;

    public ConfirmCallback(ComposableFunction confirm, Object continuation, int which) {
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        confirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
