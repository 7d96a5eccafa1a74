package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 name of lottie-compose's LottieCompositionResult as ComposeHelpersKt.rememberLottieComposition builds it
 * (`ax2()`, kept in a remembered state): getValue() = the loaded composition (a qw2; null until loaded), the
 * loading effect ends it with complete(...) or completeExceptionally(...). Snapshot states, so readers recompose.
 */
public class ax2 {
    private final MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Throwable> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return value.getValue();
    }

    public Throwable getError() {
        return error.getValue();
    }

    public boolean isComplete() {
        return value.getValue() != null || error.getValue() != null;
    }

    public synchronized void complete(qw2 composition) {
        if (!isComplete()) {
            value.setValue(composition);
        }
    }

    public synchronized void completeExceptionally(Throwable t) {
        if (!isComplete()) {
            error.setValue(t);
        }
    }
}
