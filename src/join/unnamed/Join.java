package unnamed;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Join-layer helpers (not a decompiled name). */
public final class Join {
    private Join() {}

    /** Every join value class wraps exactly one real Compose value. */
    public interface Wrapped {
        Object real();
    }

    public static Object unwrap(Object o) {
        return o instanceof Wrapped w ? w.real() : o;
    }

    public static Modifier mod(Object m) {
        return m == null ? Modifier.Companion : (Modifier) unwrap(m);
    }

    /** The real Composer behind a decompiled composer value (wrapper never escapes into real code). */
    public static androidx.compose.runtime.Composer composer(Object c) {
        return c instanceof UiComposerImpl u ? u.real : (androidx.compose.runtime.Composer) c;
    }

    /** Boxes a raw value into a Kotlin value class through its public static box-impl (not callable by name). */
    public static Object boxInline(Class<?> valueClass, Class<?> rawType, Object raw) {
        try {
            return MethodHandles.publicLookup()
                    .findStatic(valueClass, "box-impl", MethodType.methodType(valueClass, rawType))
                    .invoke(raw);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
