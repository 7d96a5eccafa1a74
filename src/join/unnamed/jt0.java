package unnamed;

/** The trend chart's zoom lambdas (R8-merged): kind 2 the zoom state's initial value, kind 3 the side effect that keeps its enabled flag current. */
public final class jt0 implements ThunkProvider {
    private final Object first;
    private final Object second;
    private final int kind;

    public jt0(boolean enabled, Object animation, int kind) {
        this.first = enabled;
        this.second = animation;
        this.kind = kind;
    }

    public jt0(xk5 state, boolean enabled, int kind) {
        this.first = state;
        this.second = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new xk5((Boolean) first);
        }
        ((xk5) first).enabled = (Boolean) second;
        return kotlin.Unit.INSTANCE;
    }
}
