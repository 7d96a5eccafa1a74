/*
 * Reads what an activity shows and acts on it without the Compose test rule. roots lists the
 * activity's decor view and each other attached window view, and texts, click and screenshot all
 * walk those roots. Texts come from merged Compose semantics and from TextViews, and a view that
 * is not VISIBLE is skipped together with its subtree. click runs a tagged node's OnClick action
 * directly. texts and click idle the main looper first so pending work is on screen.
 */
package cn.torvotra.bill

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.robolectric.shadows.ShadowLooper

/** What an activity shows a person: its texts (Compose semantics and TextViews) and a PNG of its windows. */
object Screen {
    /** The activity's window and the windows shown above it (dialogs), bottom first. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(activity: Activity): List<View> {
        // Reads the private mViews list of WindowManagerGlobal by reflection; the cast to
        // List<View> is unchecked.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val decor = activity.window.decorView
        // The decor goes first and is filtered out of the list so it appears only once; detached
        // views are left out.
        return listOf(decor) + views.filter { it !== decor && it.isAttachedToWindow }
    }

    fun texts(activity: Activity): List<String> {
        ShadowLooper.idleMainLooper()
        return roots(activity).flatMap { texts(it) }
    }

    /** The texts a view tree shows (a widget's too). */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is ViewRootForTest) {
                // Merged nodes carry their children's texts; both shown Text and EditableText are
                // collected.
                v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).forEach { n ->
                    n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                    n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                }
            }
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Clicks the Compose node with this test tag, as a tap would; false when none is on screen. */
    fun click(activity: Activity, tag: String): Boolean {
        ShadowLooper.idleMainLooper()
        fun find(v: View): Boolean {
            if (v is ViewRootForTest) {
                val node = v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                    .find { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                // Only the first node with the tag is tried. If it has no OnClick action, the
                // search goes on into child views.
                node?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
            }
            return v is ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) }
        }
        return roots(activity).any { find(it) }
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from failing when the decor has not been laid out
        // yet and has width or height 0.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots(activity).forEach { v ->
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            canvas.save()
            // Each root is drawn moved to its screen location, so a dialog lands where it is shown
            // over the activity.
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            v.draw(canvas)
            canvas.restore()
        }
        // Creates the target folder if missing.
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
