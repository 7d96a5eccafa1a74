package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of a vector image's group (VectorGroup), with its values as the fields ComposeHelpersKt.convertLayoutNodes
 * reads: a = name, b = rotation, c/d = pivot x/y, e/f = scale x/y, g/h = translation x/y, i = clip path data,
 * j = children (tj5 paths and pj5 groups).
 */
public final class pj5 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final List<Object> j = new ArrayList<>();

    public pj5(VectorGroup group) {
        this.a = group.getName();
        this.b = group.getRotation();
        this.c = group.getPivotX();
        this.d = group.getPivotY();
        this.e = group.getScaleX();
        this.f = group.getScaleY();
        this.g = group.getTranslationX();
        this.h = group.getTranslationY();
        this.i = group.getClipPathData();
        for (int index = 0; index < group.getSize(); index++) {
            VectorNode child = group.get(index);
            if (child instanceof VectorGroup childGroup) {
                j.add(new pj5(childGroup));
            } else if (child instanceof VectorPath path) {
                j.add(new tj5(path));
            }
        }
    }
}
