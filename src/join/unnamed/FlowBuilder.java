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

    /**
     * BillDetailUi: = material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content) with $default 188: modifier, topBar, containerColor,
     * contentWindowInsets and content passed; the join checks that and forwards those five.
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets insets, Object content,
            UiComposerImpl c, int changed, int defaults) {
        if (defaults != 188) {
            throw new UnsupportedOperationException("scaffold: only $default 188 is joined, got " + defaults);
        }
        BillDetailAdapters.scaffoldWithTopBar(Join.mod(modifier), (kotlin.jvm.functions.Function2) Join.unwrap(topBar), containerColor, insets,
                ScaffoldLayouts.wrapPadding((kotlin.jvm.functions.Function3) Join.unwrap(content)), c.real, 0);
        c.sync();
    }
}
