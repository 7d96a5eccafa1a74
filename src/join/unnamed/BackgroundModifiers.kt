@file:JvmName("BackgroundModifiers")

package unnamed

import androidx.compose.ui.draw.clip

/** "background(modifier, shape)" by the renamer; no colour, so by use = clip(shape). */
fun background(m: Modifier3?, shape: CornerShape): Modifier3 = ModifierJ.of(Join.mod(m).clip(shape.real))
