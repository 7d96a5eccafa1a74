package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Join-layer helper (not a decompiled name): the real effect composables, which Kotlin joins cannot call. */
public final class EffectJoins {
    private EffectJoins() {}

    /** LaunchedEffect(key, block): block is a decompiled suspend lambda (CoroutineScope, Continuation). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, UiComposerImpl c) {
        EffectsKt.LaunchedEffect(Join.unwrap(key), effect(block), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, UiComposerImpl c) {
        EffectsKt.LaunchedEffect(Join.unwrap(key1), Join.unwrap(key2), effect(block), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2, key3, block) (BillDetailUi's route effect). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2<?, ?, ?> block, UiComposerImpl c) {
        EffectsKt.LaunchedEffect(Join.unwrap(key1), Join.unwrap(key2), Join.unwrap(key3), effect(block), c.real, 0);
        c.sync();
    }

    /**
     * The block as a two-argument function only: the coroutine start takes a function's arity from the first FunctionN
     * it implements, and a merged lambda (ComposableLambda2) implements Function1 too.
     */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2 effect(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return block instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function2<Object, Object, Object>) real::invoke : real;
    }

    public static void disposableEffect(Object key1, Object key2, boolean twoKeys, Function1<Object, Object> effect, UiComposerImpl c) {
        Function1<DisposableEffectScope, DisposableEffectResult> real = scope -> result(effect.invoke(scope));
        if (twoKeys) {
            EffectsKt.DisposableEffect(Join.unwrap(key1), Join.unwrap(key2), real, c.real, 0);
        } else {
            EffectsKt.DisposableEffect(Join.unwrap(key1), real, c.real, 0);
        }
        c.sync();
    }

    /** The effect lambda's result must be the real DisposableEffectResult (or a wrapper of one). */
    private static DisposableEffectResult result(Object r) {
        Object real = Join.unwrap(r);
        if (real instanceof DisposableEffectResult d) {
            return d;
        }
        throw new IllegalStateException("DisposableEffect lambda returned " + r + ", not a DisposableEffectResult");
    }

    /** = createCompositionCoroutineScope(context, composer) (@PublishedApi: callable from Java, not from Kotlin). */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, UiComposerImpl c) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, c.real);
        c.sync();
        return scope;
    }

    /** DisposableEffect(vararg keys, effect) (BillComposeLambda case 0: four keys). */
    public static void disposableEffect(Object[] keys, Function1<Object, Object> effect, UiComposerImpl c) {
        Object[] real = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            real[i] = Join.unwrap(keys[i]);
        }
        EffectsKt.DisposableEffect(real, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> result(effect.invoke(scope)), c.real, 0);
        c.sync();
    }
}
