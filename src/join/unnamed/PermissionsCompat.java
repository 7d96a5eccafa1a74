package unnamed;

/** R8 holder of the string template `"$value$suffix"` as BillFormContent calls it (the end count "3次"). */
public final class PermissionsCompat {
    private PermissionsCompat() {}

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
