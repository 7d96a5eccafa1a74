package unnamed;

/** Renamed ColumnScopeInstance: the same instance as the R8 name's (rk0.a), which content lambdas cast back to rk0. */
public final class ColumnScopeImpl {
    private ColumnScopeImpl() {}

    public static final androidx.compose.foundation.layout.ColumnScope scope = rk0.a;
}
