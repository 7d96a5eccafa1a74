package unnamed;

/** Renamed Modifier.rotate(degrees) holder (BudgetComposablesKt: the month arrows). */
public final class RotateModifier {
    private RotateModifier() {}

    public static Modifier3 rotate(Modifier3 m, float degrees) {
        return ModifierJ.of(androidx.compose.ui.draw.RotateKt.rotate(Join.mod(m), degrees));
    }
}
