@file:JvmName("MaterialColors")

package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * R8-specialised lightColorScheme(...) with nine colour arguments kept and a default mask; every call
 * in the code passes mask -1 (all default), which is all this join supports.
 */
fun defaultScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, mask: Int): ColorScheme {
    check(mask == -1) { "defaultScheme with explicit colours is not joined" }
    return ColorScheme(lightColorScheme())
}
