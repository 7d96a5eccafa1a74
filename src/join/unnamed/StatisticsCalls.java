package unnamed;

import java.lang.reflect.Method;

/**
 * Join-layer helper (not a decompiled name): the shared restart blocks (ve0, w6, pb, yz, g ...) re-enter functions of
 * unnamed.StatisticsScreens, which is not built together with the shared joins yet; they call it by name (each
 * function name there is unique), found when first used.
 */
final class StatisticsCalls {
    private StatisticsCalls() {}

    static void call(String name, Object... args) {
        try {
            for (Method method : Class.forName("unnamed.StatisticsScreens").getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(null, args);
                    return;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("unnamed.StatisticsScreens." + name + " is not built", e);
        }
        throw new IllegalStateException("unnamed.StatisticsScreens." + name + " is written nowhere");
    }

    /** The changed flags a restart block re-enters with. */
    static int flags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
