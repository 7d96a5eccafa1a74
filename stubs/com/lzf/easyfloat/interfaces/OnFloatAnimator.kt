// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry here serves.
package com.lzf.easyfloat.interfaces

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern

/** The animations a float runs when it is shown and when it is dismissed (null: none). */
interface OnFloatAnimator {
    fun enterAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern): Animator? = null

    fun exitAnim(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern): Animator? = null
}
