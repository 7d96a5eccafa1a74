package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Renamed PaddingValues (BillDetailUi: LayoutUtils.paddingValues(..) handed to the carousel's contentPadding). */
public class PaddingValuesSpec extends Wrapper<PaddingValues> {
    public PaddingValuesSpec(PaddingValues real) {
        super(real);
    }
}
