package unnamed;

/** R8 outline of a data class's toString start: a builder holding the five pieces in order. */
public final class StringSupport {
    private StringSupport() {}

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }
}
