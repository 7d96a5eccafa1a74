package unnamed;

/** A spec value chosen by kind (AutoBillUiKt.defaultSpec is kind 28). */
public final class SpecHolder {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }

    /**
     * SwitchLambda kind 1 uses the name for a text-input service: the platform input it starts sessions on and the
     * current session.
     */
    public PlatformTextInputServiceJ dispatcher;
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
}
