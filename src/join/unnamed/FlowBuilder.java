package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a cursor's entries from a position on (ActionTask kind 25). */
public final class FlowBuilder {
    private FlowBuilder() {}

    public static List collectEntries(Cursor2 cursor, Object unusedStart, int from, Object unusedEnd) {
        List<ListEntry> result = new ArrayList<>();
        for (ListEntry entry : cursor.entries) {
            if (entry.position >= from) {
                result.add(entry);
            }
        }
        return result;
    }

    /** = KTypeProjection.invariant(type) (CommonUtils builds a nested KType with it). */
    public static kotlin.reflect.KTypeProjection toArgument(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
