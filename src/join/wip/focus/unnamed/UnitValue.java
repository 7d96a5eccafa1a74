package unnamed;

/** FocusPredicate's name of the Unit value its cases return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
