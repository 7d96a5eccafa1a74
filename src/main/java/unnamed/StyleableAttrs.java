/*
 * Holds two fixed arrays of attribute resource ids, with two and seven entries.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] COLOR_ATTRS = {2130969358, 2130970125};
    public static final int[] THEME_ATTRS = {16842931, 2130969375, 2130969376, 2130969377, 2130969426, 2130969439, 2130969440};
}
