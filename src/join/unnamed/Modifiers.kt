@file:JvmName("PaddingModifiers")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp

// Kotlin file facade = a Java class with static methods. @JvmName switches off the name mangling that
// Dp/Color/TextUnit parameters cause, and those parameters appear to Java as float/long.

/** "fillWidth" by the renamer; by use (button filling its 80-high row) = fillMaxSize. */
@JvmName("fillWidth")
fun fillWidth(m: Modifier3?, fraction: Float): Modifier3 = ModifierJ.of(Join.mod(m).fillMaxSize(fraction))

/** "fillSize" by the renamer; by use (full-width rows with a fixed height) = fillMaxWidth. */
@JvmName("fillSize")
fun fillSize(m: Modifier3?, fraction: Float): Modifier3 = ModifierJ.of(Join.mod(m).fillMaxWidth(fraction))

@JvmName("height")
fun height(m: Modifier3?, height: Dp): Modifier3 = ModifierJ.of(Join.mod(m).height(height))

@JvmName("size")
fun size(m: Modifier3?, size: Dp): Modifier3 = ModifierJ.of(Join.mod(m).size(size))

/** "spacing" by the renamer; by use (Spacer between items of a Row) = width. */
@JvmName("spacing")
fun spacing(m: Modifier3?, width: Dp): Modifier3 = ModifierJ.of(Join.mod(m).width(width))
