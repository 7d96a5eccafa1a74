package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renamed Snapshot (BillScreens reads a transition's state with read observation switched off). */
public class ComposeSnapshot extends Wrapper<Snapshot> {
    public ComposeSnapshot(Snapshot real) {
        super(real);
    }

    /** = readObserver (may be null). */
    public ComposableLambda2 readObserver() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** A snapshot's read observer seen through the renamed function type. */
    static final class ReadObserver extends Wrapper<Function1<Object, Unit>> implements ComposableLambda2 {
        ReadObserver(Function1<Object, Unit> real) {
            super(real);
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
