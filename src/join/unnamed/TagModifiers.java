package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Renamed holder of Modifier.testTag (ComposeLambdaWrapper: the "indicator" tag). */
public final class TagModifiers {
    private TagModifiers() {}

    public static Modifier3 tag(Modifier3 m, String tag) {
        return ModifierJ.of(TestTagKt.testTag(Join.mod(m), tag));
    }
}
