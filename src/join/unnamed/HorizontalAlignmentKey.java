/*
 * Wraps a Compose horizontal alignment in a Wrapper without the HorizontalAlign interface.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed Alignment.Horizontal. */
public class HorizontalAlignmentKey extends Wrapper<Alignment.Horizontal> {
    public HorizontalAlignmentKey(Alignment.Horizontal real) {
        super(real);
    }
}
