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

    /** Kotlin's Intrinsics.areEqual under the name AutoBillPauseStatusReceiver calls. */
    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    /** The shared Gson (DailyBillWidgetStore reads its cached JSON with it). */
    public static com.google.gson.Gson gson() {
        return GSON;
    }

    /**
     * The lazy list's footer item as ContinuationLambda (the grouped list builder) adds it after the groups: an
     * empty composable item content (LazyItemScope, Composer, changed).
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> footerContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (BillPictureUi's square grid cells). */
    public static ModifierChain aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierJ.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Join.mod(modifier), ratio, matchHeightConstraintsFirst));
    }
}
