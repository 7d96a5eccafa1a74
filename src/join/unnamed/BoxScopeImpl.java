package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Renamed androidx.compose.foundation.layout.BoxScopeInstance. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    /** AccountCreateContent's R8 name of the same object. */
    public static final BoxScopeImpl a = INSTANCE;

    /** a(modifier, alignment) = Modifier.align(alignment) in a Box. */
    public ModifierChain a(androidx.compose.ui.Modifier modifier, AlignmentKey alignment) {
        return (ModifierChain) align(modifier, alignment);
    }

    /** b() = Modifier.matchParentSize() (R8 left out the Modifier receiver, always the companion). */
    public ModifierChain b() {
        return ModifierJ.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    /** = Modifier.align(alignment) in a Box. */
    public UiModifier align(androidx.compose.ui.Modifier modifier, BoxAlign alignment) {
        return ModifierJ.of(BoxScopeInstance.INSTANCE.align(Join.mod(modifier), (androidx.compose.ui.Alignment) Join.unwrap(alignment)));
    }
}
