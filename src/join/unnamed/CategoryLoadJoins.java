package unnamed;

// The names CategoryLoadCoroutine gives the pieces of its variant 2 (a node's bring-into-view request, which
// DragGestureNode, not built, starts), and its calls: RuntimeUtils.throwOnFailure = tp3.m, BuilderKt.launch =
// CoroutineBuilders.launch.

/** The requesting node (SuspendTask case 16 reads it as a ViewRequester). */
interface CategoryRepository extends ViewRequester {
}

/** The node's coordinates as variant 2 casts them. */
interface BillRecordStore {
}

final class RuntimeUtils {
    private RuntimeUtils() {
    }

    static void throwOnFailure(Object result) {
        tp3.m(result);
    }
}

final class BuilderKt {
    private BuilderKt() {
    }

    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}

/**
 * Variant 2's second task (kind 9, with the node and its bounds task, ActionTask kind 6): what it asks of the node's
 * parent is not in the dump, so it refuses to run.
 */
final class CategoryTask implements rr1 {
    CategoryTask(CategoryRepository node, ActionTask boundsTask, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CategoryTask kind 9: its body is not known");
    }
}
