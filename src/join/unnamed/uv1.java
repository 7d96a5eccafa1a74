package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 name of kotlinx.coroutines.BuildersKt. */
public final class uv1 {
    private uv1() {}

    /** launch$default(scope, context, block, mask): a null or defaulted context is the empty one; start is always DEFAULT. */
    public static Job N(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /**
     * ContentLambda's default case (kind 28: BillComposables2's alert dialog dismissButton): the TextButton content,
     * Text("取消") with every other Text parameter at its default.
     */
    public static final km0 f = (scope, composer, changed) -> {
        TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * d0(context, block) = withContext(context, block), from Kotlin suspend code that calls it without a continuation:
     * the block runs to its end on the context while the calling thread waits.
     */
    @SuppressWarnings("unchecked")
    public static Object d0(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * i(scope, context, block, mask) = async$default: mask bit 1 leaves the context empty, start is always DEFAULT.
     * The Deferred is an i01, so decompiled code can await it (h01.await(continuation)).
     */
    @SuppressWarnings("unchecked")
    public static i01 i(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new i01(BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** d0(context, block, continuation) = withContext(context, block) from a decompiled suspend lambda: the value or the suspended marker. */
    @SuppressWarnings("unchecked")
    public static Object d0(CoroutineContext context, Function2 block, CoroutineContinuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
