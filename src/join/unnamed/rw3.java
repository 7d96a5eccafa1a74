package unnamed;

/** R8 name of PlatformSpanStyle (passed through as it is). */
public class rw3 {
}
