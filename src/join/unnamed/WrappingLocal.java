package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.UnaryOperator;

/**
 * Join-layer helper (not a decompiled name): a CompositionLocal whose value decompiled code casts to a renamed
 * type (e.g. (LifecycleOwnerCompat) consume(LocalLifecycleOwner)); UiComposerImpl.consume wraps the real value.
 */
public class WrappingLocal extends Wrapper<CompositionLocal<?>> {
    private final UnaryOperator<Object> wrap;

    public WrappingLocal(CompositionLocal<?> real, UnaryOperator<Object> wrap) {
        super(real);
        this.wrap = wrap;
    }

    public Object wrap(Object value) {
        return value == null ? null : wrap.apply(value);
    }
}
