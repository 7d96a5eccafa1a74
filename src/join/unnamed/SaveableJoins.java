package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/** rememberSaveable for decompiled callers (ComposeUtils' facade shape): the library's, on the real composer. */
public final class SaveableJoins {
    /** rememberSaveable(vararg inputs, saver, init): two overloads differ only in their return type. */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SaveableJoins() {
    }

    /** = rememberSaveable(*inputs, saver = saver, init = init); the value comes back as init made or the saver restored it. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ThunkProvider init, UiComposerImpl c) {
        Object value;
        try {
            value = REMEMBER_SAVEABLE.invoke(inputs, (Saver) saver, (Function0) init, c.real, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        c.sync();
        return value;
    }
}
