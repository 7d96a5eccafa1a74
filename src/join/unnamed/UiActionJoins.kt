@file:JvmName("UiActionJoins")

package unnamed

import android.content.Context
import android.content.DialogInterface

// Names UiActionRunnable (Kotlin) uses for things that already have a join or a real class: Kotlin type aliases.

/** A lazy list's state, content and item provider: the joins ActionTask kind 15 builds the same provider with. */
typealias LazyColumnState = ListState
typealias LazyColumnContent = KeyedContentBuilder
typealias LazyColumnItemProvider = ListItemProvider

/** A lazy grid's: read the same way (scroll position's nearest range, interval content), so the same joins. */
typealias LazyGridLayoutState = ListState
typealias LazyGridContent = KeyedContentBuilder
typealias LazyGridItemProvider = ListItemProvider

/** Renamed AtomicInteger. */
typealias AtomicCounter = java.util.concurrent.atomic.AtomicInteger

/** Renamed View.OnAttachStateChangeListener. */
typealias ViewAttachListener = android.view.View.OnAttachStateChangeListener

/** The empty mapping a paragraph is built with (UiActionRunnable case 10). */
object EmptyMapping

/** The last node of [nodes], removed; null for a null or empty list (MutableVector.pop, as NodeChainUtils.pop). */
fun pop(nodes: MutableNodeList?): ModifierNodeBase? = nodes?.removeLast()

/**
 * showConfirmDialog(context, title, message, positiveText, positiveAction, negativeText) with the negative button
 * only closing the dialog (ComposeNodeKeys.showConfirmDialog, mask bit 6).
 */
fun Context.showConfirmDialog(
    title: String,
    message: String,
    positiveText: String,
    positiveAction: DialogInterface.OnClickListener,
    negativeText: String,
) {
    ComposeNodeKeys.showConfirmDialog(this, title, message, positiveText, positiveAction, negativeText, null, 64)
}
