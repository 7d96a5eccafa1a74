package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** R8: nk0.a = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (@Composable, remembers). */
public final class nk0 {
    private nk0() {}

    public static pk0 a(mo arrangement, vy alignment, ComposerImpl c, int changed) {
        pk0 p = new pk0(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, c.real, changed));
        c.sync();
        return p;
    }
}
