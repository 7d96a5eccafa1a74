package unnamed;

import java.lang.reflect.Field;

/** R8 holder of the sun.misc.Unsafe instance (a) that the atomic fields (InvokeOnce, af4's parent handle) use. */
public final class gp {
    private gp() {}

    public static final sun.misc.Unsafe a;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
