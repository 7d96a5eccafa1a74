package unnamed;

/** R8 holder of TextUnitType's equality (a = equals of two raw unit types). */
public final class q75 {
    private q75() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
