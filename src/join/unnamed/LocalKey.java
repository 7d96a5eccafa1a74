package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Join-layer helper (not a decompiled name): a real CompositionLocal whose value the decompiled code casts to a
 * join type; ComposerImpl.consume(LocalKey) wraps the real value with {@link #wrap}.
 */
public final class LocalKey<T> implements Join.Wrapped {
    public final CompositionLocal<T> real;
    private final Function1<T, Object> wrap;

    public LocalKey(CompositionLocal<T> real, Function1<T, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    @Override
    public Object real() {
        return real;
    }

    public Object wrap(T value) {
        return value == null ? null : wrap.invoke(value);
    }
}
