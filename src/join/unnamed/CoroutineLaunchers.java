package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Renamed holder of CoroutineScope.launch(context, start, block) with its $default mask (bit 0 context, bit 1 start). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // The $default bridge is synthetic (invisible to javac): its defaults are applied here.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
