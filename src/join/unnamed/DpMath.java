package unnamed;

/** Dp values (ActionFunction2 case 15). */
public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
