package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.VectorPath;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * R8 name of a vector image's path (VectorPath), with its values as the fields ComposeHelpersKt.convertLayoutNodes
 * reads: b = name, c = path data, d = fill, e = fill alpha, f = stroke, g = stroke alpha, h = stroke width,
 * i = line cap, j = line join, k = miter, l/m/n = trim start/end/offset.
 */
public final class tj5 {
    public final String b;
    public final List<?> c;
    public final Brush d;
    public final float e;
    public final Brush f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public tj5(VectorPath path) {
        this.b = path.getName();
        this.c = path.getPathData();
        this.d = path.getFill();
        this.e = path.getFillAlpha();
        this.f = path.getStroke();
        this.g = path.getStrokeAlpha();
        this.h = path.getStrokeLineWidth();
        this.i = intGetter(path, "getStrokeLineCap-KaPHkGw");
        this.j = intGetter(path, "getStrokeLineJoin-LxFBmk8");
        this.k = path.getStrokeLineMiter();
        this.l = path.getTrimPathStart();
        this.m = path.getTrimPathEnd();
        this.n = path.getTrimPathOffset();
    }

    private static int intGetter(VectorPath path, String name) {
        try {
            return (int) MethodHandles.publicLookup().findVirtual(VectorPath.class, name, MethodType.methodType(int.class))
                    .invoke(path);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
