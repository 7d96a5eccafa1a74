/*
 * Connects an app-side HandleOffsetProvider to foundation's internal selection-handle composable.
 * The static initializer looks up the internal interface and the static method once.
 * selectionHandle wraps the provider in a dynamic proxy of that interface, calls the method handle
 * with the converted direction and modifier, and then syncs the composer.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Proxy;

/**
 * Foundation's SelectionHandle composable (internal: its OffsetProvider interface and the JVM name
 * SelectionHandle-wLIcFTc are reached by reflection). The handle's position comes from the app-side
 * provider through a proxy of the real interface.
 */
public final class SelectionHandles {
    private static final Class<?> OFFSET_PROVIDER;
    private static final MethodHandle SELECTION_HANDLE;

    static {
        try {
            OFFSET_PROVIDER = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
            SELECTION_HANDLE = MethodHandles.publicLookup().findStatic(AndroidSelectionHandles_androidKt.class,
                    "SelectionHandle-wLIcFTc", MethodType.methodType(void.class, OFFSET_PROVIDER, boolean.class,
                            ResolvedTextDirection.class, boolean.class, long.class, float.class, Modifier.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the class or method is missing, class initialization fails, so later uses of this
            // class throw instead of drawing.
            throw new ExceptionInInitializerError(e);
        }
    }

    private SelectionHandles() {
    }

    /** (offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier); flags passed as 0. */
    public static void selectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier3 modifier, UiComposerImpl c, int changed) {
        // A new proxy is built on each call, and equality is by identity, so proxies from two
        // calls never compare equal.
        Object provider = Proxy.newProxyInstance(OFFSET_PROVIDER.getClassLoader(), new Class<?>[] {OFFSET_PROVIDER},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            // equals, hashCode and toString are answered here so that they do not
                            // fall through to provide().
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "OffsetProvider(" + offsetProvider + ")";
                        default:
                            // Any other interface method returns the app provider's packed offset.
                            return offsetProvider.provide(); // provide-F1C5BW0: the packed Offset
                    }
                });
        try {
            // Direction is mapped by ordinal, so ResolvedDirection must list its constants in
            // ResolvedTextDirection's order. The two trailing zeros are the changed and default
            // flags.
            SELECTION_HANDLE.invoke(provider, isStartHandle, ResolvedTextDirection.values()[direction.ordinal()],
                    handlesCrossed, minTouchTargetSize, lineHeight, Join.mod(modifier), c.real, 0, 0);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones from invoke get
            // wrapped.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        c.sync();
    }
}
