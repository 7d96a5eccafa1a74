package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;

/**
 * Renamed holder BillUiComposables reads several unrelated statics from: the Layout's materializeModifier,
 * listOf(x), AnimatedContent, and the coroutines' REUSABLE_CLAIMED marker.
 */
public final class SharedStatics {
    private SharedStatics() {}

    /** The marker a DispatchingContinuation's reusable slot holds while a caller owns it. */
    public static final ClaimMarker claimedMarker = new ClaimMarker("REUSABLE_CLAIMED");

    public static UiModifier materializeModifier(UiComposerImpl c, androidx.compose.ui.Modifier modifier) {
        return ModifierJ.of(RuntimeHelpers.materializeModifier(c, modifier));
    }

    /** = listOf(element). */
    public static <T> java.util.List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); null stands for
     * a parameter left at its default (Modifier, TopStart, the state itself as key).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, UiComposerImpl c, int changed) {
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : Join.mod(modifier),
                transitionSpec, contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) Join.unwrap(contentAlignment),
                label == null ? "AnimatedContent" : label, contentKey == null ? (kotlin.jvm.functions.Function1) state -> state : contentKey,
                (kotlin.jvm.functions.Function4) Join.unwrap(content), c.real, 0, 0);
        c.sync();
    }
}
