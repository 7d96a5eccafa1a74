// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry here serves: floats are views added
// to a window through WindowManager (an overlay window for ShowPattern.ALL_TIME, the activity's
// window otherwise), kept by tag until dismissed.
package com.lzf.easyfloat

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.interfaces.OnInvokeView

/**
 * Shows floating views by tag. show() wraps the content in a FrameLayout and builds its window
 * params, then add() records the window manager and root in floats, where isShow and dismiss find
 * them. A builder animator is also kept in exits, so dismiss can play its exit animation before
 * removing the view.
 */
class EasyFloat {

    companion object {
        private const val DEFAULT_TAG = "default"

        // Shown floats by tag: the window manager they were added to and their root view.
        private val floats = LinkedHashMap<String, Pair<WindowManager, View>>()

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)

        @JvmStatic
        @JvmOverloads
        fun isShow(tag: String? = null): Boolean = floats.containsKey(tag ?: DEFAULT_TAG)

        // Exit animations of the shown floats that have an animator, with their sides and window params.
        private val exits = HashMap<String, Triple<OnFloatAnimator, SidePattern, WindowManager.LayoutParams>>()

        // force skips the float's exit animation: the window goes at once.
        @JvmStatic
        @JvmOverloads
        fun dismiss(tag: String? = null, force: Boolean = false) {
            val key = tag ?: DEFAULT_TAG
            val (windowManager, root) = floats.remove(key) ?: return
            val exit = exits.remove(key)
            val animator = if (force || exit == null) null else exit.first.exitAnim(root, exit.third, windowManager, exit.second)
            if (animator == null) {
                runCatching { windowManager.removeViewImmediate(root) }
                return
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    runCatching { windowManager.removeViewImmediate(root) }
                }
            })
            animator.start()
        }

        internal fun add(tag: String, windowManager: WindowManager, root: View, params: WindowManager.LayoutParams) {
            // In this stub, a float already shown under the tag is removed at once, without its
            // exit animation, and replaced. EasyFloat itself refuses a repeated tag and reports
            // the creation as failed.
            dismiss(tag, true)
            windowManager.addView(root, params)
            floats[tag] = windowManager to root
        }
    }

    class Builder(private val context: Context) {
        private var tag: String? = null
        private var layoutView: View? = null
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private var dragEnable = true
        private var hasEditText = false
        private var sidePattern = SidePattern.DEFAULT
        private var showPattern = ShowPattern.CURRENT_ACTIVITY
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0
        private var widthMatch = false
        private var heightMatch = false
        private var layoutChangedGravity = Gravity.TOP or Gravity.START
        private var animator: OnFloatAnimator? = null

        fun setTag(tag: String?) = apply { this.tag = tag }

        fun setLayout(view: View) = apply { layoutView = view }

        @JvmOverloads
        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setDragEnable(dragEnable: Boolean) = apply { this.dragEnable = dragEnable }

        // A float with an edit text may take focus so the soft keyboard can show.
        fun hasEditText(hasEditText: Boolean) = apply { this.hasEditText = hasEditText }

        fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

        fun setShowPattern(showPattern: ShowPattern) = apply { this.showPattern = showPattern }

        @JvmOverloads
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        @JvmOverloads
        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false) = apply {
            this.widthMatch = widthMatch
            this.heightMatch = heightMatch
        }

        // The edge the float stays anchored to when its size changes.
        fun setLayoutChangedGravity(gravity: Int) = apply { layoutChangedGravity = gravity }

        // The float's enter and exit animations.
        fun setAnimator(animator: OnFloatAnimator?) = apply { this.animator = animator }

        fun show() {
            // In this stub, ALL_TIME adds an overlay window without checking or asking for the
            // overlay permission, so addView throws without it. EasyFloat itself checks that
            // permission and requests it before showing such a float.
            val overlay = showPattern == ShowPattern.ALL_TIME
            val windowContext = if (overlay) context.applicationContext ?: context else context
            val windowManager = windowContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams().apply {
                type = when {
                    overlay && Build.VERSION.SDK_INT >= 26 -> WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    overlay -> @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
                    else -> WindowManager.LayoutParams.TYPE_APPLICATION
                }
                if (!overlay && context is Activity) token = context.window.decorView.windowToken
                format = PixelFormat.RGBA_8888
                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                if (hasEditText) softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                width = if (widthMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                height = if (heightMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                // Position from the anchor edges: a missing axis starts at the top or start edge,
                // and the horizontal anchor is the one kept on layout changes.
                var g = gravity
                val changedHorizontal = layoutChangedGravity and Gravity.HORIZONTAL_GRAVITY_MASK
                if (changedHorizontal != 0 && changedHorizontal != Gravity.START && changedHorizontal != Gravity.LEFT) {
                    g = (g and Gravity.HORIZONTAL_GRAVITY_MASK.inv()) or changedHorizontal
                }
                if (g and Gravity.VERTICAL_GRAVITY_MASK == 0) g = g or Gravity.TOP
                if (g and Gravity.HORIZONTAL_GRAVITY_MASK == 0) g = g or Gravity.START
                gravity = g
                x = offsetX
                y = offsetY
            }
            val root = FrameLayout(context)
            val content = layoutView ?: LayoutInflater.from(context).inflate(layoutId, root, false)
            (content.parent as? ViewGroup)?.removeView(content)
            root.addView(content)
            invokeView?.invoke(content)
            if (dragEnable) enableDrag(root, windowManager, params)
            add(tag ?: DEFAULT_TAG, windowManager, root, params)
            animator?.let {
                exits[tag ?: DEFAULT_TAG] = Triple(it, sidePattern, params)
                it.enterAnim(root, params, windowManager, sidePattern)?.start()
            }
        }

        // Moves the window with the finger; SidePattern.TOP then settles it against the top edge.
        @SuppressLint("ClickableViewAccessibility")
        private fun enableDrag(root: View, windowManager: WindowManager, params: WindowManager.LayoutParams) {
            var lastX = 0f
            var lastY = 0f
            root.setOnTouchListener { _, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = event.rawX
                        lastY = event.rawY
                    }
                    MotionEvent.ACTION_MOVE -> {
                        params.x += (event.rawX - lastX).toInt()
                        params.y += (event.rawY - lastY).toInt()
                        lastX = event.rawX
                        lastY = event.rawY
                        windowManager.updateViewLayout(root, params)
                    }
                    // In this stub, only SidePattern.TOP moves the float after a drag, and the
                    // other side patterns leave it where it was dropped. EasyFloat snaps the float
                    // to the sides those patterns name.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (sidePattern == SidePattern.TOP) {
                        params.y = 0
                        windowManager.updateViewLayout(root, params)
                    }
                }
                false
            }
        }
    }
}
