/*
 * Holds a single-element attribute id array as a shared constant.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = {2130968707};
}
