/*
 * Builds a Modifier.selectable through method handles, because its Kotlin name carries a suffix
 * for the Role value class, and boxes Role.Tab the same way. On each composition it either skips
 * the group or lays out the column. It then runs content with the column scope wrapped as
 * ColumnScopeJ.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * StyledToggleCard's body inside AnimatedColorBox (a tab): a full-width column, centred both ways, that is
 * selectable (selected = checked, the given ripple, role Tab) and calls onToggle when picked; content gets the
 * column scope.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final MethodHandle SELECTABLE;
    private static final Role TAB;

    static {
        try {
            // The lookup asks for the exact parameter list, so a library whose signature differs
            // fails here, when the class loads, rather than at first click.
            SELECTABLE = MethodHandles.publicLookup().findStatic(SelectableKt.class, "selectable-O2vRcR0",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, MutableInteractionSource.class,
                            Indication.class, boolean.class, Role.class, Function0.class));
            // Role is a value class, so getTab yields a bare int; box-impl wraps it back into a
            // Role object the handle accepts.
            int tab = (int) MethodHandles.publicLookup().findVirtual(Role.Companion.class, "getTab-o7Vup1c",
                    MethodType.methodType(int.class)).invoke(Role.Companion);
            TAB = (Role) MethodHandles.publicLookup().findStatic(Role.class, "box-impl",
                    MethodType.methodType(Role.class, int.class)).invoke(tab);
        } catch (Throwable e) {
            // A failed lookup leaves this class unusable; every later use then throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private final i63 modifier;
    private final boolean checked;
    private final wa4 ripple;
    private final boolean enabled;
    private final br1 onToggle;
    private final km0 content;

    public ToggleLambda(i63 modifier, boolean checked, wa4 ripple, boolean enabled, br1 onToggle, km0 content) {
        this.modifier = modifier;
        this.checked = checked;
        this.ripple = ripple;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Join.composer(composer);
        // Bits 0 and 1 of changed both clear except bit 1 means nothing changed and nothing is
        // forced. Then an already-composed group can be skipped. Changed 2 skips while the
        // composer is skipping; 3 or 0 always composes.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier selectable;
        try {
            // invokeExact needs the call's static types to match the handle's exactly, hence the
            // casts on null, ripple.real, onToggle and the result; otherwise
            // WrongMethodTypeException.
            selectable = (Modifier) SELECTABLE.invokeExact(Join.mod(modifier), checked, (MutableInteractionSource) null,
                    (Indication) ripple.real, enabled, TAB, (Function0) onToggle);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are; only checked ones, which invoke
            // cannot declare, are wrapped.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // fillMaxWidth is applied after selectable, so the whole full-width column is the tap
        // target.
        ColumnKt.Column(SizeKt.fillMaxWidth(selectable, 1.0F), Arrangement.INSTANCE.getCenter(),
                Alignment.Companion.getCenterHorizontally(), (scope, inner, innerChanged) -> {
                    // The content casts its scope to a renamed name (LambdaContent 0): a ColumnScopeJ is both.
                    content.invoke(new ColumnScopeJ(scope), UiComposerImpl.of(inner), innerChanged);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
