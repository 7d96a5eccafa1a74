/*
 * Main-thread job chosen by taskId: syncing the layout-bounds debug flag across every registered
 * compose view, dismissing the floating window tagged "toast", or one of two calls into the
 * pushsdk package.
 */
package unnamed

import android.os.Build
import androidx.compose.ui.platform.AndroidComposeView
import com.lzf.easyfloat.EasyFloat

class MainThreadTask(val taskId: Int) : Runnable {

    override fun run() {
        when (this.taskId) {
            0 -> {
                val composeViews = AndroidComposeView.Q0
                // Iterates under the shared list's own lock, reading items and size once before
                // the loop.
                synchronized(composeViews) {
                    val array = composeViews.items
                    val size = composeViews.size
                    // Below API 30 each view's flag is re-read here, and a follow-up runnable is
                    // posted only to views whose value actually changed; from API 30 every view
                    // gets a different runnable with no check.
                    if (Build.VERSION.SDK_INT < 30) {
                        for (i in 0..<size) {
                            val androidComposeView = array[i] as AndroidComposeView
                            val currentValue = androidComposeView.showLayoutBounds
                            val newValue = readShowLayoutBounds()
                            androidComposeView.showLayoutBounds = newValue
                            val layoutBoundsChanged =
                                (currentValue != androidComposeView.showLayoutBounds)
                            if (layoutBoundsChanged) {
                                androidComposeView.post(ComposeViewRunnable(androidComposeView, 2))
                            }
                        }
                    } else {
                        for (i in 0..<size) {
                            val androidComposeView = array[i] as AndroidComposeView
                            androidComposeView.post(ComposeViewRunnable(androidComposeView, 3))
                        }
                    }
                }
            }
            1 -> {
                EasyFloat.dismiss("toast")
            }
            2 -> {
                com.meizu.cloud.pushsdk.f.a.e()
            }
            else -> {
                com.meizu.cloud.pushsdk.f.a.f()
            }
        }
    }
}
