package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Renamed Placeable: a measured child that a placement block places. */
public class MeasuredChild extends Wrapper<Placeable> {
    public MeasuredChild(Placeable real) {
        super(real);
    }
}
