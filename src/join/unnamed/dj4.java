package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * R8 holder: a(modifier, mergeDescendants, properties) = Modifier.semantics(mergeDescendants, properties). The block
 * receives the receiver as PropertyReceiver (the name the app's semantics blocks cast it to).
 */
public final class dj4 {
    private dj4() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i63 a(Object modifier, boolean mergeDescendants, dr1 properties) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.invoke(new PropertyReceiver(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return ModifierJ.of(SemanticsModifierKt.semantics(Join.mod(modifier), mergeDescendants, block));
    }
}
