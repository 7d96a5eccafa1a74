package unnamed;

import java.util.concurrent.Executor;

/** R8 name of Glide's Executors: {@code g} is the direct executor (runs the callback on the calling thread). */
public final class ld0 {
    public static final Executor g = com.bumptech.glide.util.Executors.directExecutor();

    private ld0() {
    }

    /** r(modifier, measurePolicy, composer, changed, defaults) = SubcomposeLayout(modifier, measurePolicy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(Object modifier, rr1 measurePolicy, ComposerImpl c, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(
                modifier == null ? androidx.compose.ui.Modifier.Companion : Join.mod((androidx.compose.ui.Modifier) modifier),
                (kotlin.jvm.functions.Function2) measurePolicy, c.real, 0, (defaults & 1) != 0 || modifier == null ? 1 : 0);
        c.sync();
    }

    /** T() = a modifier built from no arguments: the plain Modifier (the decoration circle keeps the box's start). */
    public static i63 T() {
        return f63.b;
    }
}
