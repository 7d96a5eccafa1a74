/*
 * Holds one shared value built by `tp3.i` from an `ox3` constructed with 0.
 */
package unnamed;

public abstract class Defaults implements or5 {
    public static final nr3 DEFAULT_PROVIDER = tp3.i(new ox3(0));
}
