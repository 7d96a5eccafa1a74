/*
 * Holds one shared q61 built from six short string keys.
 */
package unnamed;

public abstract class en4 {
    public static final q61 a = q61.H("s", "e", "o", "nm", "m", "hd");
}
