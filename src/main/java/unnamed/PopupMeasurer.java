/*
 * Measure policy with two kinds chosen by kind. Kind 0 passes a layout direction to a popup and
 * reports a 0 by 0 layout with an empty map. Any other kind measures the children whose B() is not
 * a TextMeasureState into rectangles from a thunk, maps the TextMeasureState children through the
 * first slot, and places both groups in a layout that takes the maximum constraint size.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PopupMeasurer implements c33 {
    public final Object popupLayout;
    public final Object provider;
    /**
     * Both slots change type with kind: kind 0 expects a PopupLayout and a ki2, and every other
     * kind expects two ThunkProviders.
     */
    public final int kind;

    public PopupMeasurer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.popupLayout = obj;
        this.provider = obj2;
    }

    @Override
    public final d33 b(LayoutProvider lookaheadWrapper, List list, long j) {
        int i = this.kind;
        ub1 emptyMap = ub1.a;
        Object obj = this.provider;
        Object obj2 = this.popupLayout;
        switch (i) {
            case 0:
                ((PopupLayout) obj2).setParentLayoutDirection((ki2) obj);
                return lookaheadWrapper.layout(0, 0, emptyMap, new PlacementLambda(15));
            default:
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = ((Collection) list).size();
                // Children are split by whether B() is a TextMeasureState; the non-text children
                // are paired with rects by index.
                for (int i2 = 0; i2 < size2; i2++) {
                    Object obj3 = list.get(i2);
                    if (!(((y23) obj3).B() instanceof TextMeasureState)) {
                        arrayList.add(obj3);
                    }
                }
                // The thunk may return null, and then no rect-placed children are passed on; the
                // i-th rect measures the i-th non-text child, so the rect list must not be longer
                // than that child list, and a null rect skips its child.
                List rects = (List) ((ThunkProvider) obj).invoke();
                ArrayList arrayList3 = null;
                if (rects != null) {
                    int size3 = rects.size();
                    ArrayList arrayList4 = new ArrayList(size3);
                    int size4 = ((Collection) rects).size();
                    for (int i3 = 0; i3 < size4; i3++) {
                        Rect2 rect = (Rect2) rects.get(i3);
                        Pair2 pair = null;
                        if (rect != null) {
                            float f = rect.top;
                            float f2 = rect.left;
                            // Floored width and height go to rq0.b, so left 10.4 and right 60.9
                            // give 50; the position packs the rounded left into the high 32 bits
                            // and the rounded top into the low 32 bits.
                            MeasureRes placeable = ((y23) arrayList.get(i3)).v(rq0.b(0, (int) ((float) Math.floor(rect.right - f2)), 0, (int) ((float) Math.floor(rect.bottom - f)), 5));
                            pair = new Pair2(placeable, new IntSizeHolder((((long) Math.round(f)) & 4294967295L) | (((long) Math.round(f2)) << 32)));
                        }
                        if (pair != null) {
                            arrayList4.add(pair);
                        }
                    }
                    arrayList3 = arrayList4;
                }
                int size5 = list.size();
                ArrayList arrayList5 = new ArrayList(size5);
                int size6 = ((Collection) list).size();
                for (int i5 = 0; i5 < size6; i5++) {
                    Object obj4 = list.get(i5);
                    if (((y23) obj4).B() instanceof TextMeasureState) {
                        arrayList5.add(obj4);
                    }
                }
                ArrayList mapped = ViewUtils.mapWith(arrayList5, (ThunkProvider) obj2);
                // The node takes the full maximum width and height of the incoming constraints.
                return lookaheadWrapper.layout(ConstraintsHolder.getMaxWidth(j), ConstraintsHolder.getMaxHeight(j), emptyMap, new DispatchLambda2(10, arrayList3, mapped));
        }
    }
}
