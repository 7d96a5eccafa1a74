package cn.torvotra.bill

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.robolectric.shadows.ShadowLooper

/** What an activity shows a person: its texts (Compose semantics and TextViews) and a PNG of its window. */
object Screen {
    fun texts(activity: Activity): List<String> {
        ShadowLooper.idleMainLooper()
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is ViewRootForTest) {
                v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).forEach { n ->
                    n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                    n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                }
            }
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
