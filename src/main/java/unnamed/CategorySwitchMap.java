/*
 * Maps EntryKind ordinals to switch case numbers: ordinal 2 gets case 1, all others stay 0.
 */
package unnamed;

public abstract class CategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
