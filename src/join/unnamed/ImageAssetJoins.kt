package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.utils.Logger
import com.airbnb.lottie.utils.Utils

// MultiCaseSuspendLambda's names in its image kinds: an animated drawable's callbacks (kind 0) and Lottie's image
// assets (kind 8).

/** Runs [onStart] when the animation starts and [onEnd] when it ends. */
class AnimationCallbackAdapter(private val onStart: Function0<*>, private val onEnd: Function0<*>) :
    Animatable2.AnimationCallback() {
    override fun onAnimationStart(drawable: Drawable?) {
        onStart.invoke()
    }

    override fun onAnimationEnd(drawable: Drawable?) {
        onEnd.invoke()
    }
}

/** Renamed LottieImageAsset. */
typealias ImageAsset = LottieImageAsset

/** The composition's image assets by id. */
fun AnimationComposition.images(): Map<String, LottieImageAsset> = real.images

/** Renamed Lottie Logger. */
object WarningLog {
    fun warning(message: String, e: Throwable) = Logger.warning(message, e)
}

object BitmapResizer {
    fun resizeIfNeeded(bitmap: Bitmap, width: Int, height: Int): Bitmap = Utils.resizeBitmapIfNeeded(bitmap, width, height)
}
