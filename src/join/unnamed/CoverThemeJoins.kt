package unnamed

import android.content.Context
import android.net.Uri
import java.io.Closeable
import java.io.InputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Renamed MutableStateFlow (CoverThemeManager.themeState); update(expected, new) is the updateState R8 inlined. */
class MutableValueFlow(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun update(expect: Any?, value: Any?) = StateFlowCell(this).compareAndSet(expect, value)
}

/** Renamed read-only StateFlow (asStateFlow) over a MutableValueFlow (CoverThemeManager.themeFlow). */
class ReadOnlyValueFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** Renamed kotlinx.coroutines.flow.asStateFlow. */
object FlowHelpers {
    @JvmStatic fun asReadOnly(flow: MutableValueFlow) = ReadOnlyValueFlow(flow)
}

/** R8's inlined lerp: blend(1, x, f, x) = x + (1 - x) * f. */
object FloatMath {
    @JvmStatic fun blend(a: Float, b: Float, f: Float, c: Float) = (a - b) * f + c
}

/** Renamed kotlin.math.roundToInt. */
object Rounding {
    @JvmStatic fun roundToInt(value: Float) = MathUtils.roundToInt(value)
}

/** Renamed Intrinsics.areEqual. */
object ObjectChecks {
    @JvmStatic fun areEqual(first: Any?, second: Any?) = Intrinsics.areEqual(first, second)
}

/** Renamed kotlin.io.closeFinally. */
object CloseUtils {
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) = CloseableUtils.closeFinally(closeable, cause)
}

/** CoverThemeManager.decodeCoverBitmap's opener (kind 0): a new stream of the picked picture's URI on each call. */
class CoverStreamOpener(private val uri: String, private val context: Context, kind: Int) : () -> InputStream? {
    override fun invoke(): InputStream? = context.contentResolver.openInputStream(Uri.parse(uri))
}
