package unnamed;

/** Base of the modifier elements (BillUiComposables', WeightModifier, HorizontalAlignModifier): each IS the real modifier it builds (equality by it). */
public abstract class ElementBase implements UiModifier {
    private final androidx.compose.ui.Modifier real;

    protected ElementBase(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
