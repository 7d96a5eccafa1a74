package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Renamed PointerInputScope (the receiver of a pointer-input block), as BackgroundTask label 2 hands it to the
 * gesture children it launches (CallbackTask, SuspendTask).
 */
public final class DataSource extends Wrapper<PointerInputScope> {
    public DataSource(PointerInputScope real) {
        super(real);
    }
}
