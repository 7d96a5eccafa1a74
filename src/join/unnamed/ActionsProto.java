package unnamed;

/** The actions message of a widget element: for now its callback action. */
public final class ActionsProto {
    public CallbackActionProto callback;

    public void setCallback(CallbackActionProto callback) {
        this.callback = callback;
    }
}
