package unnamed;

/** Short text of a zoom transform for log lines. */
public final class StateUtils {
    private StateUtils() {}

    public static String toShortString(AnimatedSize t) {
        return "(" + ScaleUtils.scaleX(t.scale) + "x" + ScaleUtils.scaleY(t.scale) + ","
                + Offsets.x(t.offset) + "x" + Offsets.y(t.offset) + "," + t.rotation + ","
                + fc5.b(t.scaleOrigin) + "," + fc5.b(t.rotationOrigin) + ")";
    }
}
