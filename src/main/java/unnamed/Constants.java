/*
 * Holds one shared i14 built with 13; class loading also constructs a jf4.
 */
package unnamed;

public abstract class Constants {
    public static final i14 CONFIG = new i14(13);

    static {
        new jf4();
    }
}
