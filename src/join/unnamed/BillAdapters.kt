/*
 * Kotlin entry points that let Java callers use Compose and Lottie APIs that need value-class
 * arguments, default arguments or the Composable calling convention. Colors arrive as the Long
 * bits of a Color and sizes as plain Float dp values, and these functions convert them.
 * fieldTextStyle rebuilds a TextStyle from a color, a font size and an alignment, and a bitmask
 * decides whether each one is used or left Unspecified.
 */
@file:JvmName("BillAdapters")
@file:OptIn(ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/* Kotlin-only pieces (inline-class parameters, value-class constructors) of the bill row joins (BillComposables). */

@JvmName("sizeWH") fun sizeWH(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
@JvmName("shadow") fun shadow(m: Modifier, elevation: Float, shape: Shape, clip: Boolean): Modifier = m.shadow(elevation.dp, shape, clip)
/**
 * The Long holds a Color's packed bits, and toULong reinterprets them unchanged, so a value from
 * unspecifiedColor round-trips to Color.Unspecified.
 */
@JvmName("solidColor") fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
@JvmName("unspecifiedColor") fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** TextStyle(color, fontSize, textAlign) as the R8-specialised constructor passes them (original $default bits 0, 1, 15). */
@JvmName("fieldTextStyle") fun fieldTextStyle(color: Long, fontSize: Long, textAlign: Int, mask: Int): TextStyle {
    // The mask must have every one of its low 24 bits set, except possibly bits 0, 1 and 15, and
    // no bit above them. For example, 0xFFFFFE passes and gives the passed color with fontSize and
    // textAlign Unspecified.
    check(mask or 3 or (1 shl 15) == 0xFFFFFF) { "fieldTextStyle: undecoded argument passed, mask=$mask" }
    return TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified
        else Join.boxInline(TextUnit::class.java, Long::class.javaPrimitiveType, fontSize) as TextUnit,
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified
        else Join.boxInline(TextAlign::class.java, Int::class.javaPrimitiveType, textAlign) as TextAlign,
    )
}

@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float) =
    CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)

/**
 * rememberUpdatedState returns one remembered State whose value is replaced by the current IME
 * visibility on each recomposition.
 */
@Composable
fun imeVisibleState(): State<Boolean> = rememberUpdatedState(WindowInsets.isImeVisible)

/**
 * The result is observable state that fills in once the raw resource has been loaded.
 */
@Composable
fun rawComposition(rawRes: Int): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))

/**
 * iterations sets how many times the animation plays.
 */
@Composable
fun lottieOnce(composition: LottieComposition?, modifier: Modifier, iterations: Int, contentScale: ContentScale = ContentScale.Fit) =
    LottieAnimation(composition, modifier, iterations = iterations, contentScale = contentScale)
