package unnamed;

import kotlin.reflect.KProperty;

/** kotlin.reflect.KProperty under the name the decompiled code gives it (AppPrefs' delegated properties). */
@SuppressWarnings("rawtypes")
public interface gg2 extends KProperty {
}
