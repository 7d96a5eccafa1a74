package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/** A Float Animatable as SuspendTask's case 15 animates it. */
class AnimatedValue(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    companion object {
        /** animateTo(target, spec) with its default mask: bit 1 set (or no spec) takes a default spring. */
        @JvmStatic
        fun animateTo(anim: AnimatedValue, target: Float, spec: AnimationSpec<Float>?, cont: Resumable, mask: Int): Any? =
            callSuspend(cont) {
                anim.real.animateTo(target, if (mask and 2 != 0 || spec == null) spring() else spec)
            }
    }
}
