package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical as the renamed Row calls pass it (ComposeUiDefaults.rowVerticalAlignment ...). */
public class VerticalAlignmentKey extends Wrapper<Alignment.Vertical> {
    public VerticalAlignmentKey(Alignment.Vertical real) {
        super(real);
    }
}
