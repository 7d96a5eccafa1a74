package unnamed;

/** The handle SwitchLambda kind 5 stores on its holder while its effect is active: the three values it was made of. */
public final class Thunk {
    public final ScopeProvider scopeProvider;
    public final CallbackInfo callbackInfo;
    public final Factory factory;

    public Thunk(ScopeProvider scopeProvider, CallbackInfo callbackInfo, Factory factory) {
        this.scopeProvider = scopeProvider;
        this.callbackInfo = callbackInfo;
        this.factory = factory;
    }
}
