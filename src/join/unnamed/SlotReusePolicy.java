/*
 * Holds a Compose SubcomposeSlotReusePolicy, handing it to the Wrapper base class unchanged.
 */
package unnamed;

/** Renamed SubcomposeSlotReusePolicy (SharedDefaults.defaultPolicy). */
public class SlotReusePolicy extends Wrapper<androidx.compose.ui.layout.SubcomposeSlotReusePolicy> {
    public SlotReusePolicy(androidx.compose.ui.layout.SubcomposeSlotReusePolicy real) {
        super(real);
    }
}
