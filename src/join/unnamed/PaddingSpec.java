package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Renamed PaddingValues: a Scaffold content's padding as ScreenContentRenderer casts it (ContentPadding is one). */
public class PaddingSpec extends Wrapper<PaddingValues> {
    public PaddingSpec(PaddingValues real) {
        super(real);
    }
}
