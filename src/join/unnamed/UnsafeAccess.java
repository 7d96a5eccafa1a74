/*
 * Obtains the JVM's Unsafe instance once, during class initialisation, by reading its private
 * static theUnsafe field reflectively, and resolves field offsets for atomic field updates.
 */
package unnamed;

/** The JVM's sun.misc.Unsafe (the coroutines' atomic field updates are compiled to it). */
public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final sun.misc.Unsafe unsafe = load();

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A failure here breaks class initialisation, so later uses of this class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Only fields declared on the given class itself are found, not inherited ones.
     */
    static long offset(Class<?> type, String field) {
        try {
            return unsafe.objectFieldOffset(type.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
