package unnamed;

/** R8: rk0.a = ColumnScopeInstance. */
public final class rk0 {
    private rk0() {}

    public static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
