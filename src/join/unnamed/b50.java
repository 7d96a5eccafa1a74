package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** R8 BoxScopeInstance: b50.a is the instance, a(modifier, alignment) = BoxScope.align. */
public final class b50 {
    public static final b50 a = new b50();

    private b50() {}

    public i63 a(Modifier3 modifier, AlignmentKey alignment) {
        return (i63) ModifierJ.of(BoxScopeInstance.INSTANCE.align(Join.mod(modifier), alignment.real));
    }
}
