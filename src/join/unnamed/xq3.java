package unnamed;

/** R8 name of ThemeResources: E = painterResource(id), w = n.sp, a = the image loader's AsyncImage (Glide stand-in). */
public final class xq3 {
    private xq3() {}

    public static uq3 E(int id, ComposerImpl c, int changed) {
        return new uq3(ThemeResources.painterResource(id, c, changed).real);
    }

    public static long w(int sp) {
        return ThemeResources.size(sp);
    }

    public static void a(String url, String contentDescription, i63 modifier, yr0 contentScale, Object unused, ComposerImpl c,
            int changed, int defaults) {
        ThemeResources.asyncImage(url, contentDescription, modifier, contentScale, unused, c, changed, defaults);
    }
}
