/*
 * Wraps a material3 SheetState so that SheetComponents can hand it out and later unwrap it through
 * real.
 */
package unnamed;

/** Renamed material3 SheetState (rememberModalBottomSheetState()). */
public class SheetState extends Wrapper<androidx.compose.material3.SheetState> {
    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
