package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * A Kotlin object, not a file facade: two facades in one package cannot both declare a top-level `shape`.
 * @JvmField -> static field; @JvmStatic + @JvmName -> static, unmangled method.
 */
object RoundedCorners {
    /** Guess: CircleShape (pill buttons). */
    @JvmField
    val shape: CornerShape = CornerShape(CircleShape)

    @JvmStatic
    @JvmName("rounded")
    fun rounded(radius: Dp): CornerShape = CornerShape(RoundedCornerShape(radius))
}
