package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Renamed ProvidableCompositionLocal; the first-commit copy (unnamed/ItemFactory.java, a library
 * internal) stays out. Mode 0 = compositionLocalOf (structural equality), 1 = staticCompositionLocalOf,
 * as the copy's createItem shows; the function gives the default value.
 */
public final class ItemFactory extends Wrapper<ProvidableCompositionLocal<Object>> {
    public final int mode;

    public ItemFactory(int mode, ComposableFunction defaultValue) {
        super(mode == 0
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultValue)
                : CompositionLocalKt.staticCompositionLocalOf(defaultValue));
        this.mode = mode;
    }

    private ItemFactory(int mode, ProvidableCompositionLocal<?> existing) {
        super(cast(existing));
        this.mode = mode;
    }

    /** An existing real local (e.g. LocalView) seen under this name; mode 1 (static) as those locals are. */
    public static ItemFactory of(ProvidableCompositionLocal<?> existing) {
        return new ItemFactory(1, existing);
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<Object> cast(ProvidableCompositionLocal<?> local) {
        return (ProvidableCompositionLocal<Object>) local;
    }

    /** = provides(value): the value this local takes inside a CompositionLocalProvider (ColorValues.provide). */
    public ProvidedValue<Object> createItem(Object value) {
        return real.provides(value);
    }
}
