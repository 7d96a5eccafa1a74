package unnamed;

import java.util.ArrayList;

/** Per-slice animation overrides of a pie chart, by slice index. */
public final class PieAnimationState {
    public final ArrayList overrides = new ArrayList<>();
}
