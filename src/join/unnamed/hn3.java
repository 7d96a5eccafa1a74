package unnamed;

/**
 * R8 holder: n(refreshing, loadingMore, composer) = the list's refresh state for this pass; m(inputs, saver, init,
 * composer, changed) = rememberSaveable(*inputs, saver = saver, init = init) (no key).
 */
public final class hn3 {
    private hn3() {}

    public static vf5 n(boolean refreshing, Boolean loadingMore, ComposerImpl c) {
        return new vf5(refreshing, loadingMore != null && loadingMore);
    }

    @SuppressWarnings("unchecked")
    public static Object m(Object[] inputs, Object saver, br1 init, ComposerImpl c, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) Join.unwrap(saver), null, init, c.real, 0, 4);
        c.sync();
        return value;
    }
}
