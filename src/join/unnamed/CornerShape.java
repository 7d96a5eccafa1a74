/*
 * Wraps a Compose Shape so callers can build its outline from a packed size, a layout direction
 * and a density, each given either as a real value or a wrapped one. The resulting Outline becomes
 * one of this code's own outline classes. Method handles resolved once in static initializers
 * reach Shape.createOutline and RoundRect's four corner radius getters. Their JVM names carry a
 * hyphenated suffix, so Java source cannot call them directly. createOutline chooses the result
 * class by the outline's kind.
 */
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
            // publicLookup finds only public members. A wrong name or signature fails class
            // initialization with ExceptionInInitializerError, so the error does not wait until
            // the first call.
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
        // A LayoutDirectionValue maps to Compose's LayoutDirection by ordinal, so both enums must
        // declare their constants in the same order. Any other value is unwrapped and then cast,
        // so it must already be a real LayoutDirection.
        Object direction = layoutDirection instanceof LayoutDirectionValue
                ? LayoutDirection.values()[((LayoutDirectionValue) layoutDirection).ordinal()] : Join.unwrap(layoutDirection);
        Outline outline;
        try {
            // invoke adapts the call-site types, an Object receiver and an Object result, to the
            // handle's type. real must therefore be a Shape, and size passes through as the packed
            // long.
            outline = (Outline) CREATE_OUTLINE.invoke(real, size, (LayoutDirection) direction, (Density) Join.unwrap(density));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // invoke is declared to throw Throwable. Only checked throwables are wrapped here;
            // runtime exceptions and errors are rethrown unchanged just above.
            throw new IllegalStateException(e);
        }
        // The bounds are read up front but used only by the Rectangle branch and the fallback.
        androidx.compose.ui.geometry.Rect b = outline.getBounds();
        // ActionFunction2 case 15 tells the three kinds apart: a path, a rounded rectangle, a rectangle.
        if (outline instanceof Outline.Generic) {
            return new GenericOutlineJ(new PathHolder(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(
                    ((Outline.Generic) outline).getPath())));
        }
        if (outline instanceof Outline.Rounded) {
            androidx.compose.ui.geometry.RoundRect r = ((Outline.Rounded) outline).getRoundRect();
            try {
                // Each corner handle returns a CornerRadius packed into a long. The radii go in
                // top left, top right, bottom right, bottom left order, the same order as CORNER.
                return new GenericShape(new RoundRectJ(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(),
                        (long) CORNER[0].invoke(r), (long) CORNER[1].invoke(r), (long) CORNER[2].invoke(r), (long) CORNER[3].invoke(r)));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        if (outline instanceof Outline.Rectangle) {
            return new StyledShape(new Rect2(b.getLeft(), b.getTop(), b.getRight(), b.getBottom()));
        }
        // Reached only for an Outline of some kind other than the three tested above; only its
        // bounds are kept.
        return new AnimationUtils2(new Rect2(b.getLeft(), b.getTop(), b.getRight(), b.getBottom()));
    }

    /** RoundRect's corner radius getters (top left, top right, bottom right, bottom left): mangled JVM names. */
    private static final MethodHandle[] CORNER = new MethodHandle[4];

    static {
        // The index order here fixes the order in which createOutline passes the four radii to
        // RoundRectJ.
        String[] names = {"getTopLeftCornerRadius-kKHJgLs", "getTopRightCornerRadius-kKHJgLs",
                "getBottomRightCornerRadius-kKHJgLs", "getBottomLeftCornerRadius-kKHJgLs"};
        try {
            for (int i = 0; i < 4; i++) {
                CORNER[i] = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.RoundRect.class, names[i],
                        MethodType.methodType(long.class));
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
