package unnamed;

/** Renamed ColumnScopeInstance (BillComposables2 hands it to a column's content): the R8 name's instance (rk0.a). */
public final class ColumnScopeHolder {
    private ColumnScopeHolder() {}

    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = rk0.a;
}
