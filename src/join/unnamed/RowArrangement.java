package unnamed;

/** Renamed Arrangement.Horizontal as BillUiComposables types LayoutPrimitives.rowStart. */
public class RowArrangement extends HorizontalArrangement {
    public RowArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
