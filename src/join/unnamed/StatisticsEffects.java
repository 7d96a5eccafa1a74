package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * Join-layer helper (not a decompiled name): the effects and the button StatisticsScreens calls through s23 (a Kotlin
 * object, whose members forward here).
 */
public final class StatisticsEffects {
    private StatisticsEffects() {}

    /** LaunchedEffect(*keys) { block } (the chart tab's scroll effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block, ComposerImpl c) {
        Object[] real = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            real[i] = Join.unwrap(keys[i]);
        }
        EffectsKt.LaunchedEffect(real, (kotlin.jvm.functions.Function2) block, c.real, 0);
        c.sync();
    }

    /** SideEffect { effect() } (the trend chart keeps its zoom state's flag current). */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, ComposerImpl c) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) with its $default word (the real numbering: the given values are forwarded, a set bit leaves that
     * parameter at its default); R8 dropped contentPadding and interactionSource, which every call leaves at their
     * defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, ComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x180) != 0x180) {
            throw new IllegalStateException("s23.d: a call gives a dropped Button parameter (defaults " + defaults + ")");
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(click, Join.mod(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Join.unwrap(shape), (androidx.compose.material3.ButtonColors) Join.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) Join.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) Join.unwrap(border), null, null,
                (kotlin.jvm.functions.Function3) Join.facade(content), c.real, 0, defaults & 0x3fe);
        c.sync();
    }
}
