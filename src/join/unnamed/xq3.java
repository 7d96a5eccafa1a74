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

    private static final java.lang.invoke.MethodHandle SCROLLABLE_TAB_ROW = scrollableTabRow();

    private static java.lang.invoke.MethodHandle scrollableTabRow() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class,
                    "PrimaryScrollableTabRow-cx2KkNY", java.lang.invoke.MethodType.methodType(void.class, int.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.foundation.ScrollState.class, long.class,
                            long.class, float.class, kotlin.jvm.functions.Function3.class,
                            kotlin.jvm.functions.Function2.class, float.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * c = material3 PrimaryScrollableTabRow(selectedTabIndex, modifier, scrollState, containerColor, contentColor,
     * edgePadding, indicator, divider, minTabWidth, tabs) (CategoryListContent's category tabs). The flags word
     * (819661872) uses those ten slots: modifier, containerColor, edgePadding, indicator, divider and tabs static,
     * scrollState and minTabWidth not passed - R8 put placeholders (0f, null) in their places, so both keep their
     * defaults here; edgePadding is the one float passed (0.dp).
     */
    public static void c(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object indicator, Object divider, Object tabs, ComposerImpl c, i63 modifier,
            Object scrollState) {
        try {
            SCROLLABLE_TAB_ROW.invokeExact(selectedTabIndex, Join.mod(modifier),
                    (androidx.compose.foundation.ScrollState) null, containerColor, contentColor, edgePadding,
                    (kotlin.jvm.functions.Function3) indicator, (kotlin.jvm.functions.Function2) divider, 0.0f,
                    (kotlin.jvm.functions.Function2) tabs, c.real, 0, (1 << 2) | (1 << 8));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }
}
