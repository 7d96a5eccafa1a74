package unnamed;

/**
 * R8 holder: n(refreshing, loadingMore, composer) = the list's refresh state for this pass; m(inputs, saver, init,
 * composer, changed) = rememberSaveable(*inputs, saver = saver, init = init) (no key); a(x, y) = Velocity(x, y).
 */
public final class hn3 {
    private hn3() {}

    /** a(x, y) = Velocity(x, y) (packed). */
    public static long a(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    public static vf5 n(boolean refreshing, Boolean loadingMore, ComposerImpl c) {
        return new vf5(refreshing, loadingMore != null && loadingMore);
    }

    @SuppressWarnings("unchecked")
    public static Object m(Object[] inputs, Object saver, br1 init, ComposerImpl c, int changed) {
        // Without a saver, the real state behind a decompiled state wrapper is saved, and handed back wrapped.
        kotlin.jvm.functions.Function0<Object> realInit = saver == null ? () -> Join.unwrap(init.invoke()) : init;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) Join.unwrap(saver), null, realInit, c.real, 0, 4);
        c.sync();
        return saver == null && value instanceof androidx.compose.runtime.MutableState<?> m && !(value instanceof Join.Wrapped)
                ? new MutableStateJ((androidx.compose.runtime.MutableState<Object>) m) : value;
    }
}
