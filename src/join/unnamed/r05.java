package unnamed;

/** R8 name of FontFamily: a = the default family. */
public class r05 {
    public static final r05 a = new r05();
}
