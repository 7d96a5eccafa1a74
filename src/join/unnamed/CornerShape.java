package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Renamed Shape. */
public class CornerShape extends Wrapper<androidx.compose.ui.graphics.Shape> {
    /** Shape.createOutline(Size, LayoutDirection, Density): its JVM name is not a Java identifier. */
    private static final MethodHandle CREATE_OUTLINE;

    static {
        try {
            CREATE_OUTLINE = MethodHandles.publicLookup().findVirtual(Shape.class, "createOutline-Pq9zytI",
                    MethodType.methodType(Outline.class, long.class, LayoutDirection.class, Density.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /**
     * = real.createOutline(size, layoutDirection, density) (DispatchLambda2 case 3); the direction may be the
     * renamed enum, the density any wrapper of a real Density. The outline join keeps the outline's bounds.
     */
    public AnimationUtils2 createOutline(long size, Object layoutDirection, Object density) {
        Object direction = layoutDirection instanceof LayoutDirectionValue
                ? LayoutDirection.values()[((LayoutDirectionValue) layoutDirection).ordinal()] : Join.unwrap(layoutDirection);
        Outline outline;
        try {
            outline = (Outline) CREATE_OUTLINE.invoke(real, size, (LayoutDirection) direction, (Density) Join.unwrap(density));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        androidx.compose.ui.geometry.Rect b = outline.getBounds();
        return new AnimationUtils2(new Rect2(b.getLeft(), b.getTop(), b.getRight(), b.getBottom()));
    }
}
