package unnamed;

/** R8 holder of the field offset of af4's parent handle (read with gp.a.getObjectVolatile). */
public final class ue2 {
    private ue2() {}

    public static final long a;

    static {
        try {
            a = gp.a.objectFieldOffset(af4.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
