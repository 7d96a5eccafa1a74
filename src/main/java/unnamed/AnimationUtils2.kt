/*
 * Static helpers for animation and scrolling steps, Longs packing two floats, comma-separated
 * placeholder lists, decor-fit window settings, lifecycle checks and a timeout wrapper around a
 * suspending block. The two animate functions share a y54 holder with an nr4 callback that they
 * pass to up3. After up3 returns, they read the holder back to build the ui result. Every
 * packed-Long helper keeps x as float bits in the upper 32 bits and y in the lower 32.
 * withTimeoutSafe creates a z95 and runs it through awaitLoad.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.Window
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

abstract class AnimationUtils2 {
    abstract fun provide(): d44

    companion object {
        @JvmStatic
        suspend fun animateValue(
            scrollScope: cg4,
            initialValue: Float,
            range: yi,
            spec: gx0,
            onCancel: dr1
        ): ui {
            // The same holder goes into the nr4 callback, and its a field is read only after up3.e
            // returns.
            val previousValue = y54()
            // True unless range.b() is exactly 0 as a Float; a non-Number from b() throws
            // ClassCastException.
            val hasVelocity = (range.b() as Number).toFloat() != 0.0f

            up3.e(range, spec, hasVelocity, nr4(initialValue, previousValue, scrollScope, onCancel, 0))

            return ui(initialValue - previousValue.a, range)
        }

        @JvmStatic
        fun animateStep(
            animationScope: wi,
            scrollScope: cg4,
            onStep: dr1,
            value: Float
        ) {
            // A CancellationException is absorbed here: the step counts as consuming 0 and
            // animationScope.a() is called.
            val consumed = try {
                scrollScope.a(value)
            } catch (e: CancellationException) {
                animationScope.a()
                0.0f
            }
            onStep.invoke(consumed)
            // More than half a unit left unconsumed also calls animationScope.a(); value 10 with
            // 9.4 consumed leaves 0.6, which does, while 9.6 consumed leaves 0.4, which doesn't.
            if (abs(value - consumed) > 0.5f) {
                animationScope.a()
            }
        }

        @JvmStatic
        suspend fun animateWithVelocity(
            scrollScope: cg4,
            initialValue: Float,
            targetValue: Float,
            range: yi,
            spec: xi,
            onCancel: dr1
        ): ui {
            val previousValue = y54()

            val rangeEndValue = (range.b() as Number).toFloat()
            val hasVelocity = (range.b() as Number).toFloat() != 0.0f

            up3.g(
                range,
                initialValue,
                spec,
                hasVelocity,
                nr4(targetValue, previousValue, scrollScope, onCancel, 1)
            )

            // Compares range.b() after up3.g with its value from before: before 100 and after 120
            // gives 100, after 80 gives 80, and a before value of 0 gives 0.
            val finalEndValue = clampToTarget((range.b() as Number).toFloat(), rangeEndValue)
            return ui(initialValue - previousValue.a, y60.v(range, 0.0f, finalEndValue, 29))
        }

        // Writes `count` comma-separated "?" placeholders.
        @JvmStatic
        fun appendPlaceholders(builder: StringBuilder, count: Int) {
            // count 3 writes "?,?,?"; count 0 or negative writes nothing.
            for (i in 0 until count) {
                builder.append("?")
                if (i < count - 1) {
                    builder.append(",")
                }
            }
        }

        // Keeps the value from going past the target in the target's direction; a zero target yields 0.
        @JvmStatic
        fun clampToTarget(
            current: Float,
            target: Float
        ): Float {
            if (target == 0.0f) return 0.0f
            // Only overshoot is clipped: target 100 keeps -20 but turns 120 into 100, and target
            // -50 turns -80 into -50.
            return when {
                target > 0f && current > target -> target
                target < 0f && current < target -> target
                else -> current
            }
        }

        @JvmStatic
        fun packedEquals(value: Long, other: Long): Boolean {
            return value == other
        }

        // The x coordinate is stored as float bits in the upper 32 bits.
        @JvmStatic
        fun unpackX(packed: Long): Float {
            return Float.fromBits((packed shr 32).toInt())
        }

        // The y coordinate is stored as float bits in the lower 32 bits.
        @JvmStatic
        fun unpackY(packed: Long): Float {
            return Float.fromBits((packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun hasKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // Only the upper 32 bits of the Long that nv1.C returns are compared with keyCode.
            return (nv1.C(event) shr 32).toInt() == keyCode
        }

        @JvmStatic
        fun matchesCondition(source: cv1): Boolean {
            return source.b(cd3(28))
        }

        @JvmStatic
        suspend fun awaitNotDestroyed(
            owner: eq2,
            block: rr1
        ) {
            val lifecycle = owner.lifecycle
            // A DESTROYED state returns at once without calling rv1.z; owner.lifecycle must be an
            // hq2 or the cast throws.
            if ((lifecycle as hq2).i === sp2.DESTROYED) {
                return
            }
            rv1.z(n32(lifecycle, block, null, 14))
        }

        @JvmStatic
        suspend fun runSessionFlow(
            scope: ca5,
            context: Context,
            modifiers: un,
            ingress: ba5,
            notifications: bh4
        ) {
            val sessionId = ub2(scope)
            val sessionCache = uv1.N(scope, null, bk(2, null, 3), 3)
            val parentScope = scope.a
            val state = f74()
            val ready = je5.i(false)
            val handler = yk4(scope, modifiers, context)
            val job = ya.e()
            // With no xd2.c entry in the parent context, no completion handler is installed and
            // there is nothing to dispose later.
            val parentJob = parentScope.coroutineContext.get(xd2.c) as ge2?
            val completionHandle = parentJob?.invokeOnCompletion(vc4(8, job))
            // Elements from job and handler replace any parent elements with the same keys.
            val bus = z34(parentScope.coroutineContext.plus(job).plus(handler))
            val connection = io0(bus, co(state))
            try {
                uv1.N(scope, sessionId, vg(connection, modifiers, context, bus, scope, null), 2)
                uv1.N(scope, null, x80(bus, modifiers, ready, context, state, scope, ingress, null, 2), 3)
                uv1.A(ready, bl4(2, null, 0))
                modifiers.d(context, xk4(scope, ingress, modifiers, sessionId))
            } finally {
                // Runs whether the body returns, throws or is cancelled, so every object set up
                // before try is released.
                connection.a()
                sessionId.a()
                sessionCache.cancel(null)
                bus.A()
                completionHandle?.dispose()
            }
        }

        // Clears the layout flags 0x700 when the decor fits the system windows, sets them otherwise.
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // API 30 and above goes through h2; only older versions edit systemUiVisibility
            // directly.
            if (sdk >= 35) {
                h2.e(window, decorFitsSystemWindows)
                return
            }
            if (sdk >= 30) {
                h2.d(window, decorFitsSystemWindows)
                return
            }
            val decorView: View = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        @JvmStatic
        fun awaitLoad(
            coroutine: z95,
            block: rr1
        ): Any? {
            val handle = nv1.A(coroutine.e.context).a(coroutine.f, coroutine, coroutine.d)
            ya.N(coroutine, true, n41(handle))
            return un3.r(coroutine, false, coroutine, block)
        }

        @JvmStatic
        fun multiplyComponents(value: Long, factor: Long): Long {
            val x = Float.fromBits((value shr 32).toInt())
            val productX = Float.fromBits((factor shr 32).toInt()) * x
            val y = Float.fromBits((value and 0xffffffffL).toInt())
            val productY = Float.fromBits((factor and 0xffffffffL).toInt()) * y
            val high = productX.toRawBits().toLong()
            // The low half is masked because toLong sign-extends, and a negative y such as -1.5f
            // would otherwise set all upper bits. For example, (2, 3) times (4, 0.5) packs (8,
            // 1.5).
            return (productY.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun pointToString(packed: Long): String {
            return ct4.j("Point(x=", unpackX(packed), ", y=", unpackY(packed), ")")
        }

        // Reads the bits as an unsigned value.
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The top 53 bits fit a double exactly and are scaled by 2048, then the low 11 bits
            // are added; -1L gives about 1.8446744073709552E19, not -1.0.
            return (value ushr 11) * 2048.0 + (value and 0x7ffL)
        }

        @JvmStatic
        suspend fun withTimeoutSafe(
            timeoutMillis: Long,
            block: rr1
        ): Any? {
            if (timeoutMillis <= 0L) {
                return null
            }
            val coroutineRef = b64()
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val coroutine = z95(timeoutMillis, continuation)
                    // Stored before awaitLoad runs so that the catch below can recognise this
                    // call's z95 by identity.
                    coroutineRef.a = coroutine
                    awaitLoad(coroutine, block)
                }
            } catch (e: x95) {
                // An x95 carrying another z95 is rethrown, and only this call's own x95 becomes
                // null.
                if (e.a !== coroutineRef.a) {
                    throw e
                }
                return null
            }
        }
    }
}
