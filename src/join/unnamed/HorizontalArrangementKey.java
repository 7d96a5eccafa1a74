package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Horizontal as the renamed Row calls pass it (LayoutFactory.rowArrangement ...). */
public class HorizontalArrangementKey extends Wrapper<Arrangement.Horizontal> {
    public HorizontalArrangementKey(Arrangement.Horizontal real) {
        super(real);
    }
}
