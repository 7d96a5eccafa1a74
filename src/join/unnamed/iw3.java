package unnamed;

/** R8 name of PlatformParagraphStyle (passed through). */
public class iw3 {
}
