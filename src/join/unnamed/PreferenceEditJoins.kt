@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

// MultiCaseSuspendLambda kind 4's names of DataStore's preferences (an edit that adds a named entry).

/** Renamed MutablePreferences. */
typealias EditablePreferences = MutablePreferences

/** The preferences' entries. */
val MutablePreferences.map: Map<Preferences.Key<*>, Any>
    get() = asMap()

/** The preferences as they stand after the edit. */
fun MutablePreferences.snapshot(): Preferences = toPreferences()

/** The key of the set of entry names. */
object SettingsKeys {
    @Suppress("UNCHECKED_CAST")
    val entryNames: Preferences.Key<Set<Any?>> = stringSetPreferencesKey("entry_names") as Preferences.Key<Set<Any?>>
}

/** The key of one named entry. */
object EntryKeys {
    fun keyFor(name: String): Preferences.Key<String> = stringPreferencesKey(name)
}

/** A hash set's capacity for [size] elements (the standard library's mapCapacity). */
object HashCapacity {
    fun forSize(size: Int): Int = mapCapacity(size)
}
