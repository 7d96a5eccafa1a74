package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Moves presses by an offset (AlipayAuthCollector 9): offsetSource() = the current offset (a PackedOffset), pressMap
 * = each original press and its moved copy, so the press's end can name the copy.
 */
public class PressOffsetTracker {
    public final Map<Object, Object> pressMap = new HashMap<>();
    public final kotlin.jvm.functions.Function0<Object> offsetSource;

    public PressOffsetTracker(kotlin.jvm.functions.Function0<Object> offsetSource) {
        this.offsetSource = offsetSource;
    }
}
