package unnamed;

/** R8 outlines of data-class toString: append value, separator, value, separator (and build). */
public final class BuilderUtils {
    private BuilderUtils() {}

    public static void appendFields(StringBuilder sb, Object a, String sep, Object b, String sep2) {
        sb.append(a).append(sep).append(b).append(sep2);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, Object a, String sep, Object b, String end) {
        sb.append(a).append(sep).append(b).append(end);
        return sb.toString();
    }
}
