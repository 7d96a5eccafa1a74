package unnamed;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A copy of the FAB state with its flag set (MediaStateSetter's default mode). */
    public static FabState withFlag(FabState state, boolean flag) {
        return new FabState(flag);
    }
}
