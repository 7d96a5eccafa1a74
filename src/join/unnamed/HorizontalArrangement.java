package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed Arrangement.Horizontal. */
public class HorizontalArrangement extends Wrapper<Arrangement.Horizontal> {
    public HorizontalArrangement(Arrangement.Horizontal real) {
        super(real);
    }
}
