package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** R8: wb4.a = rowMeasurePolicy(horizontalArrangement, verticalAlignment) (@Composable, remembers). */
public final class wb4 {
    private wb4() {}

    /** The arrangement comes as a join wrapper (jc2.a, or jc2.d = Arrangement.Center, which is horizontal too). */
    public static xb4 a(Object arrangement, VerticalAlignment alignment, ComposerImpl c, int changed) {
        xb4 p = new xb4(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Join.unwrap(arrangement), alignment.real, c.real, changed));
        c.sync();
        return p;
    }
}
