/*
 * Starts a coroutine in a TaskScope with kotlinx.coroutines launch, turning a defaults mask into
 * an explicit context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with Kotlin's default mask (bit 1: empty context; start is always DEFAULT). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(TaskScope scope, Object context, Object block, int mask) {
        // Bit 0 of mask, or a null context, selects EmptyCoroutineContext. Otherwise context must
        // be a CoroutineContext, or the cast throws ClassCastException.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // block must be a Function2. Start is always DEFAULT, whatever the other mask bits hold.
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
