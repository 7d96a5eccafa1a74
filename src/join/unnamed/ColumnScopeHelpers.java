package unnamed;

/** Renamed ColumnScope helper: fillRemaining(m) = ColumnScope.weight(m, 1f, fill = true) (the space left in a column). */
public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {}

    public static Modifier3 fillRemaining(Modifier3 m) {
        return ModifierJ.of(ColumnScopeInstance.INSTANCE.weight(Join.mod(m), 1.0F, true));
    }
}
