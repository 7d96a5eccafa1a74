/*
 * Starts a coroutine in the given scope through BuildersKt.launch, choosing the context from the
 * default mask.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Join for launch(scope, context, start, block) with its default mask (1 = context, 2 = start). */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // Mask bit 1 or a null context both give EmptyCoroutineContext, while a mask of 2 alone
        // keeps the given context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The start mode is always DEFAULT whatever bit 2 holds, and block must be a Function2 or
        // the cast throws.
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
