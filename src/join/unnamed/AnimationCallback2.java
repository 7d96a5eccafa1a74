package unnamed;

import kotlin.reflect.KProperty;

/** Renamed property delegate (kotlin.properties.ReadOnlyProperty's getValue): AppPrefs' stores as callers read them. */
public interface AnimationCallback2 {
    Object getValue(Object thisRef, KProperty<?> property);
}
