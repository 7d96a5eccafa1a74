package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

// Written from BillFlowCollector kind 1 (an interaction source's events drive an overlay over a list item: hover,
// focus and drag show it at their alpha, press events go to the owner). Kind 1 is constructed nowhere in the
// dump, so the owner has no subclass yet.

/**
 * The owner of an interaction overlay. Press events are handled by [handleScroll] once the owner is [ready],
 * before that they wait in [pending]. The overlay's alpha animates in [overlayAlpha].
 */
abstract class ListViewModel {
    var ready: Boolean = false

    val pending: MutableList<PressInteraction> = ArrayList()

    val overlayAlpha = Animatable(0f)

    abstract fun handleScroll(event: PressInteraction)

    /** The styles the overlay has now (kind 1 passes false). */
    abstract fun viewState(flag: Boolean): OverlayStyles

    /** What the owner does after an [ItemDone] event. */
    abstract suspend fun scrollToTop()
}

/** The overlay's style for each kind of event: a hover ([StartedStyle]), focus ([AddedStyle]) or drag ([PendingStyle]) one, or another. */
class OverlayStyles(val startedStyle: Any?, val addedStyle: Any?, val pendingStyle: Any?)

/** The overlay shows hovers. */
object StartedStyle

/** The overlay shows focus. */
object AddedStyle

/** The overlay shows drags. */
object PendingStyle

/** Whether a focus is among the active events (kind 1 sets it on Focus and clears it when no Focus is left). */
class FlagHolder {
    var value: Boolean = false
}

/** An event that ends an item's gesture; after it the owner's [ListViewModel.scrollToTop] runs. No library event is one. */
interface ItemDone : Interaction

/** Animates the overlay to [alpha] with [spec]. */
class ListUpdateLambda(
    private val viewModel: ListViewModel,
    private val alpha: Float,
    private val spec: TweenAnimation,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.overlayAlpha.animateTo(alpha, spec)
    }
}

/** Fades the overlay out with [spec]. */
class ListClearLambda(
    private val viewModel: ListViewModel,
    private val spec: TweenAnimation,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.overlayAlpha.animateTo(0f, spec)
    }
}

/** Runs the owner's [ListViewModel.scrollToTop]. */
class ScrollToTopLambda(
    private val viewModel: ListViewModel,
    continuation: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scrollToTop()
    }
}

/** BillFlowCollector kind 0's names of the category events (CategoryComposablesKt posts them). */
typealias CategoryAdded = BillCategoryAdded

typealias CategoryUpdated = BillCategoryEdited
