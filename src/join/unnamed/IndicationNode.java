package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An indication's node (AlipayAuthCollector 7): interactionFlags = one bit per kind of interaction still active
 * (1 hovered, 2 focused, 4 pressed), a snapshot state its drawing reads.
 */
public class IndicationNode {
    public final Flags interactionFlags = new Flags();

    /** The flags as an int state: getIntValue / setIntValue. */
    public static final class Flags {
        public final MutableIntState real = SnapshotIntStateKt.mutableIntStateOf(0);

        public int getIntValue() {
            return real.getIntValue();
        }

        public void setIntValue(int value) {
            real.setIntValue(value);
        }
    }
}
