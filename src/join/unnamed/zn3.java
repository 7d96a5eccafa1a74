/*
 * Reads the x and y floats out of an Offset's packed long by calling Offset's public static
 * getX-impl and getY-impl through method handles looked up once when the class loads.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** R8 holder of Offset's accessors on the packed value: h = getX, i = getY. */
public final class zn3 {
    private zn3() {}

    private static final MethodHandle GET_X = find("getX-impl");
    private static final MethodHandle GET_Y = find("getY-impl");

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name,
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup aborts class initialisation, after which any use of this class fails
            // with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static float h(long offset) {
        try {
            return (float) GET_X.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            // invokeExact declares Throwable: unchecked throwables pass through as they are, and
            // any checked one is wrapped in IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float i(long offset) {
        try {
            return (float) GET_Y.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
