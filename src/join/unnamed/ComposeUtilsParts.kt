package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Names ComposeUtils.kt uses that the dump does not hold (its InputPage, rememberSaveableWithSaver, restoreState,
// rememberToggleState and openGalleryPicker), written from those call sites.

/** The activity behind a context (unwrapping ContextWrappers); the picture picker needs one. */
fun findActivity(context: Context): Activity {
    var c: Context? = context
    while (c != null) {
        if (c is Activity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("no activity behind $context")
}

/**
 * Renamed SaveableHolder of rememberSaveableWithSaver: the value (d) and the inputs (e) it was made for, registered
 * in the SaveableStateRegistry under key while remembered; update() takes the latest saver/registry/key/value.
 */
class tc4<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var d: T,
    @JvmField var e: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider: () -> Any? = { with(saver) { save(d) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var outdated = false
        if (this.registry !== registry) {
            this.registry = registry
            outdated = true
        }
        if (this.key != key) {
            this.key = key
            outdated = true
        }
        this.saver = saver
        this.d = value
        this.e = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val r = registry ?: return
        val saved = valueProvider()
        require(saved == null || r.canBeSaved(saved)) { "$saved cannot be saved using the current SaveableStateRegistry." }
        entry = r.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The restored values of restoreState, by key. */
class rg(@JvmField val map: Map<String, Any?>)

/** restoreState's result: holds the restored values (a). */
class dd4 {
    @JvmField
    var a: rg? = null
}

/** rememberToggleState's state: the default and the current toggle, and whether a reset is pending (ResetFlagAction). */
class ToggleState(defaultToggleData: Boolean, toggleData: Boolean) {
    val defaultToggle: MutableState<Boolean> = mutableStateOf(defaultToggleData)
    val toggle: MutableState<Boolean> = mutableStateOf(toggleData)

    @JvmField
    var active: Boolean = false

    /** Whether the toggle is on (UiActionRunnable case 11 runs its callback only then). */
    val enabled: Boolean
        get() = toggle.value
}

/** InputPage's top bar: a back button (backAction) and the page's text field bound to text. */
@Composable
fun InputPageTopBar(text: MutableState<String>, backAction: () -> Unit) {
    Row(Modifier.fillMaxWidth().statusBarsPadding().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(56.dp).semantics { contentDescription = "返回" }.clickable { backAction() },
            contentAlignment = Alignment.Center,
        ) {
            Canvas(Modifier.size(16.dp)) {
                val stroke = 2.dp.toPx()
                drawLine(Color.DarkGray, Offset(size.width * 0.7f, 0f), Offset(size.width * 0.2f, size.height / 2), stroke)
                drawLine(Color.DarkGray, Offset(size.width * 0.2f, size.height / 2), Offset(size.width * 0.7f, size.height), stroke)
            }
        }
        BasicTextField(text.value, { text.value = it }, Modifier.weight(1f).padding(end = 15.dp), singleLine = true)
    }
}

/**
 * InputPage's body (its only caller; InputPage itself has none in the dump): the title, and the text typed in the top
 * bar; a tap on the text selects it and expands the page (the first back press collapses it again).
 */
@Composable
fun InputPageContent(
    padding: PaddingValues,
    text: MutableState<String>,
    expanded: MutableState<Boolean>,
    onBack: () -> Unit,
    title: String,
    selected: MutableState<Any?>,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 15.dp)) {
        Text(title, fontSize = 16.sp)
        if (text.value.isNotEmpty()) {
            Text(
                text.value,
                Modifier.padding(top = 10.dp).clickable {
                    selected.value = text.value
                    expanded.value = true
                },
                fontSize = 14.sp,
            )
        }
    }
}
