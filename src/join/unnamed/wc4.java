package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * The holder PaymentUiUtils.rememberLocals remembers saveably: c = the parent SaveableStateRegistry (set on every
 * pass). It keeps no state of its own to save, so its saver e saves nothing and a restore makes a fresh holder.
 */
public final class wc4 {
    public static final Saver<wc4, Object> e = SaverKt.Saver((scope, holder) -> null, saved -> new wc4());

    public zc4 c;

    /** a = the saved states by key, b = the registries by key (none are kept here, so both stay empty). */
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final vb3 b = new vb3();
}
