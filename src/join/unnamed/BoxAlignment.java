package unnamed;

/** Renamed Alignment as BillComposables passes it to Box policies and BoxScope.align. */
public class BoxAlignment extends AlignmentKey {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
