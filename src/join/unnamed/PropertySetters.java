package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The semantics setters RequestParamSetter2 calls (SemanticsPropertiesKt): setText(text as a String) = text,
 * setDescription = contentDescription, setRole(role) = role. delegatedProperties = the file's property references,
 * which the inlined setters only read (their slots are kept by index, the references are not needed).
 */
public final class PropertySetters {
    private PropertySetters() {}

    public static final PropertyRef[] delegatedProperties = new PropertyRef[32];

    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void setText(PropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setText(receiver.real, new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public static void setDescription(PropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver.real, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
