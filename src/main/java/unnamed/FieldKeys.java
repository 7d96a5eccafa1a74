/*
 * Shared q61 built once from the three keys "nm", "hd" and "it".
 */
package unnamed;

public abstract class FieldKeys {
    public static final q61 KEYS = q61.H("nm", "hd", "it");
}
