package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

/** Renamed holder: materializeModifier, updateChangedFlags (Compose) and listOf(vararg) (Kotlin), merged by R8. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static Modifier3 materializeModifier(UiComposerImpl c, Modifier m) {
        Modifier3 result = ModifierJ.of(ComposedModifierKt.materializeModifier(c.real, Join.mod(m)));
        c.sync();
        return result;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }

    /** = RecomposeScopeImplKt.updateChangedFlags (restart lambdas: SettingsFormContent). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** kotlin.ResultKt.throwOnFailure (coroutine bodies check the resumed result; BillCategoryStateUpdater). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
