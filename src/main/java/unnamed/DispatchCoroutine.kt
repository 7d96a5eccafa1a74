/*
 * Runs one of two pointer-input routines, chosen by which constructor built the object. The fields
 * are stored untyped and cast back in invoke according to mode, so what each field holds depends
 * on mode. Mode 1 launches a job first, consumes the down event and may start a press block. It
 * then waits for an up event and ends with a b25 step on that job.
 */
package unnamed

/**
 * Pointer input block with two variants: [mode] 0 hands the first down event to `g61.g`,
 * [mode] 1 tracks a press and its release.
 */
internal class DispatchCoroutine : suspend (pz4) -> Unit {
    private val mode: Int
    /**
     * Null in mode 1; only the mode 0 branch reads it.
     */
    private val block1: Any?
    private val block2: Any
    private val sink: nr1
    private val scope: nr1
    private val source: Any

    constructor(block1: no0, block2: e6, sink: z, scope: jv2, source: x) {
        mode = 0
        this.block1 = block1
        this.block2 = block2
        this.sink = sink
        this.scope = scope
        this.source = source
    }

    constructor(block2: iu0, sink: z45, scope: ak3, source: vz3) {
        mode = 1
        this.block1 = null
        this.block2 = block2
        this.sink = sink
        this.scope = scope
        this.source = source
    }

    override suspend fun invoke(pointerScope: pz4) {
        when (mode) {
            0 -> {
                val down = i25.a(pointerScope, false, bx3.Initial) as hx3
                g61.g(pointerScope, down, block1 as no0, block2 as e6, sink as z, scope as jv2, source as x)
            }
            else -> {
                val coroutineScope = block2 as iu0
                val state = source as vz3
                // The job is launched before the down event is awaited, and each later i25.f call
                // receives it along with the follow-up block.
                val job = uv1.N(coroutineScope, null, c25(state, null, 0), 1)
                val down = i25.b(pointerScope, 3) as hx3
                down.a()
                val pressSink = sink as z45
                // The press block is skipped when the sink equals i25.a.
                if (pressSink != i25.a) {
                    i25.f(coroutineScope, job, n32(pressSink, state, down, null, 20))
                }
                // A null result means no up event arrived; that case passes flag 0 to b25 instead
                // of 1 and never invokes scope.
                val up = i25.i(pointerScope, bx3.Main) as hx3?
                if (up == null) {
                    i25.f(coroutineScope, job, b25(state, null, 0))
                } else {
                    up.a()
                    i25.f(coroutineScope, job, b25(state, null, 1))
                    (scope as ak3).invoke(bi3(up.c))
                }
            }
        }
    }
}
