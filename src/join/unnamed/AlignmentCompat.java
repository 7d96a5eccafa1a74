package unnamed;

/**
 * Renamed Alignment as BillUiComposables names the nine two-dimensional alignments (UiConstants.topStart ...
 * bottomEnd: their names, mirroring under right-to-left); a Box alignment too.
 */
public class AlignmentCompat extends BoxAlignment {
    public AlignmentCompat(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
