@file:JvmName("StateCalls")

package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.MutableStateFlow

// The getter/setter calls SuspendTask makes on int states and state flows (JVM names of their
// Kotlin properties, which Kotlin code can't call as functions).

/** MutableStateHolder.setValue as Kotlin code calls it (Kotlin sees the Java setter only as the property value). */
fun MutableStateHolder.setValue(newValue: Any?) {
    value = newValue
}

fun MutableIntState.getInt(): Int = intValue

fun MutableIntState.setInt(newValue: Int) {
    intValue = newValue
}

fun MutableStateFlow<Any?>.getValue(): Any? = value

/** MutableStateFlow's update with an expected state (null: set unconditionally); false when another value came first. */
fun MutableStateFlow<Any?>.updateState(expected: Any?, newValue: Any?): Boolean {
    if (expected == null) {
        value = newValue
        return true
    }
    return compareAndSet(expected, newValue)
}

/** AppViewModel's appVersionFlow, as SuspendTask's case 10 gets it. */
@Suppress("UNCHECKED_CAST")
fun AppViewModel.getAppVersionFlow(): MutableFlow = appVersionFlow as MutableFlow
