package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** Semantics blocks by kind: 14 (ComposeLambdaWrapper 10, a row of tabs) marks the row as one selectable group. */
public final class SnapshotLock implements UnaryFunction {
    public final int kind;

    public SnapshotLock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
