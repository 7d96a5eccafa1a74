package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState

// Renamed library types BillCoroutine (case 11, advanceItem) names, as aliases of the real ones.

/** Renamed Animatable<Float, AnimationVector1D> (animateTo / snapTo). */
typealias FloatAnimator = Animatable<Float, AnimationVector1D>

/** Renamed TweenSpec<Float> (the animation spec animateTo receives). */
typealias TweenSpec = androidx.compose.animation.core.TweenSpec<Float>

/** Renamed AnimationEndReason (AnimationResult.endReason: Finished or BoundReached). */
typealias EndReason = AnimationEndReason

/** Renamed MutableIntState (intValue). */
typealias MutableIntValue = MutableIntState

/** R8 helper after a call that never returns (Kotlin's Nothing): reaching it is an error. */
object Failures {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable code reached")

    /** HomeCoverComposables: throw UnsupportedOperationException(message) ("Empty collection can't be reduced."). */
    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)

    /**
     * WalletActionSuspend's request blocks: a converter failure that is no NetException becomes a
     * ConvertException of the response, with [cause] kept. [defaults] is R8's default-argument mask (tag left out).
     */
    @JvmStatic
    fun converterFailed(response: okhttp3.Response, message: String, cause: Throwable, defaults: Int): Nothing =
        throw com.drake.net.exception.ConvertException(response, message, cause)
}

// Renamed library / app types the other BillCoroutine cases name, as aliases of the real ones.

/** Renamed MutableFloatState (floatValue; case 11's rotation). */
typealias MutableFloatValue = androidx.compose.runtime.MutableFloatState

/** Renamed Compose Rect (case 7: the area brought into view), as the join Rect2. */
typealias Bounds = Rect2

/** The calendar's request context (case 2 compares it with CalendarViewModel.requestContext). */
typealias CalendarRequest = RequestContext

/** The chart's request key (case 4 compares it with ChartViewModel.activeRequestKey). */
typealias ChartRequestKey = RequestKey

/** The chart's load state (case 4: ChartLoadState.Content). */
typealias ChartLoadState = ScreenState

/** A search page request handed out by SearchViewModel's TokenSequencer (case 20). */
typealias SearchRequest = ViewModelRequest

/** Renamed Lifecycle.State (case 18: DESTROYED, STARTED). */
typealias LifecycleStage = androidx.lifecycle.Lifecycle.State

/** Renamed Lifecycle.Event (case 18: ON_START, upTo). */
typealias LifecycleEventType = androidx.lifecycle.Lifecycle.Event

/**
 * R8 read of ReadonlySharedFlow's field (the flow a shared flow was made read-only from): collecting it is
 * collecting the shared flow (cases 3 and 15).
 */
val <T> kotlinx.coroutines.flow.SharedFlow<T>.upstream: kotlinx.coroutines.flow.SharedFlow<T>
    get() = this

/** Renamed MutableLongState (case 13: the recording's elapsed time, longValue). */
typealias LongStateHolder = androidx.compose.runtime.MutableLongState
