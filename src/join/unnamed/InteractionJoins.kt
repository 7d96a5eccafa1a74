package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

// BillFlowCollector kind 1's names of the foundation interactions (an interaction source's events), as aliases
// of the real ones. Added / Removed (FocusInteraction.Focus / Unfocus) are in Added.kt / Removed.kt.

/** Renamed Interaction. */
typealias Event = Interaction

/** Renamed PressInteraction (press, release and cancel). */
typealias ScrollEvent = PressInteraction

/** Renamed HoverInteraction.Enter. */
typealias ItemStarted = HoverInteraction.Enter

/** Renamed HoverInteraction.Exit: origin = the Enter it ends. */
typealias ItemFinished = HoverInteraction.Exit

/** Renamed DragInteraction.Start. */
typealias ItemPending = DragInteraction.Start

/** Renamed DragInteraction.Stop (the first-commit WrappedSource.java, a copy of it, stays out): origin = the Start. */
typealias WrappedSource = DragInteraction.Stop

/** Renamed DragInteraction.Cancel (the first-commit DelegatingHolder.java, a copy of it, stays out): origin = the Start. */
typealias DelegatingHolder = DragInteraction.Cancel

val HoverInteraction.Exit.origin: HoverInteraction.Enter
    get() = enter

val FocusInteraction.Unfocus.origin: FocusInteraction.Focus
    get() = focus

val DragInteraction.Stop.origin: DragInteraction.Start
    get() = start

val DragInteraction.Cancel.origin: DragInteraction.Start
    get() = start

/** Renamed TweenSpec<Float> (an overlay fade: duration, delay, easing). */
typealias TweenAnimation = TweenSpec
