/*
 * Measures its single child with the incoming constraints. While active, with a positive minimum
 * size read from the sb2.c local, it grows the layout to at least that size on both axes. The
 * offsets that centre the child in the enlarged box are stored in alignmentLines under sb2.b and
 * sb2.a, and placement is left to fa2.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CenteredLayoutModifier extends BaseNode implements ModifierNodeMarker, ti2 {
    /**
     * Created on the first enlarged measure and kept afterwards; each later enlarged measure
     * overwrites both entries.
     */
    public LinkedHashMap alignmentLines;

    public final d33 c(LayoutProvider layoutProvider, y23 measurable, long j) {
        float a = ((g51) ViewUtils.localValue(this, sb2.c)).a;
        if (a < 0.0f) {
            a = 0.0f;
        }
        rv3 placeable = measurable.v(j);
        // A NaN value, or a value clamped to 0, disables enlargement. For example, a size of 48 px
        // with a 30×40 child gives a 48×48 layout with offsets round(9)=9 and round(4)=4.
        boolean z = this.active && !Float.isNaN(a) && g51.a(a, 0.0f) > 0;
        int r0 = !Float.isNaN(a) ? layoutProvider.roundToPx(a) : 0;
        int i2 = placeable.a;
        if (z) {
            i2 = Math.max(i2, r0);
        }
        int i3 = placeable.b;
        if (z) {
            i3 = Math.max(i3, r0);
        }
        if (z) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            int i4 = 0;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            ok5 ok5Var = sb2.b;
            int round = Math.round(((float) (r0 - placeable.a)) / 2.0f);
            if (round < 0) {
                round = 0;
            }
            linkedHashMap.put(ok5Var, Integer.valueOf(round));
            b42 b42Var = sb2.a;
            int round2 = Math.round(((float) (r0 - placeable.b)) / 2.0f);
            if (round2 >= 0) {
                i4 = round2;
            }
            linkedHashMap.put(b42Var, Integer.valueOf(i4));
        }
        int i5 = i3;
        Map lines = this.alignmentLines;
        return layoutProvider.layout(i2, i5, lines == null ? ub1.a : lines, new fa2(i2, placeable, i5));
    }
}
