package unnamed;

/** Renamed RectangleShape as BudgetComposablesKt types it (backgrounds drawn without a shape). */
public class RectShape extends CornerShape {
    public RectShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
