package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator

/**
 * The automatic-bill picker float fades in and out (the sheet inside slides by itself); the exit fade
 * lets the sheet's scrim go with it instead of vanishing at once.
 */
object PickerFloatAnimator : OnFloatAnimator {
    private const val DURATION = 200L

    override fun enterAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern): Animator =
        ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(DURATION)

    override fun exitAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern): Animator =
        ObjectAnimator.ofFloat(view, View.ALPHA, view.alpha, 0f).setDuration(DURATION)
}
