package unnamed;

/** FocusPredicate's (and ComposeLambda's) name of the Unit value its cases return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    /** BillSelectionContent's name. */
    public static final UnitValue instance = INSTANCE;
}
