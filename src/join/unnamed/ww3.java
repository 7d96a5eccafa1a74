package unnamed;

/** R8 name of PlatformTextStyle (passed through). */
public class ww3 {
}
