package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed Arrangement.Vertical as BillScreens types ComposeLayoutDefaults.top (a grid's and a column's arrangement). */
public class ComposeArrangement extends VerticalArrangement {
    public ComposeArrangement(Arrangement.Vertical real) {
        super(real);
    }
}
