package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Renamed holder (UserScreenKt vocabulary): modifiers (forwarded to UserBoxModifiers) and the two effects. */
public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    public static final ShapeSpec rectangleShape = UserBoxModifiers.rectangleShape;

    public static ModifierJ background(androidx.compose.ui.Modifier m, long color, ShapeSpec shape) {
        return ModifierJ.of(Join.mod(UserBoxModifiers.background(m, color, shape)));
    }

    public static ModifierChain clickable(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ThunkProvider onClick, int mask) {
        return UserBoxModifiers.clickable(m, b1, b2, label, onClick, mask);
    }

    /** DateExpenseItem's form: the click handler typed as the plain Function0 name (the same clickable). */
    public static ModifierJ clickable(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ComposableFunction onClick, int mask) {
        ThunkProvider handler = onClick::invoke;
        return ModifierJ.of(Join.mod(clickable(m, b1, b2, label, handler, mask)));
    }

    /** AccountCreateContent's form of z: the click handler typed as the plain Function0 name. */
    public static ModifierJ z(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ComposableFunction onClick, int mask) {
        return clickable(m, b1, b2, label, onClick, mask);
    }

    /** t(effect) = SideEffect(effect) (AccountCreateContent: the dialog window's look). */
    public static void t(ComposableFunction effect, ComposerImpl c) {
        ModifierKit.sideEffect(effect::invoke, c);
    }

    public static ModifierChain applyHandler(androidx.compose.ui.Modifier m, ComposeContentLambda handler, Object key2) {
        return UserBoxModifiers.applyHandler(m, handler, key2);
    }

    /** = DisposableEffect(owner) { callback(this) }: the callback registers an observer and returns its disposal. */
    public static void observeLifecycle(Object owner, ValueCallback callback, ComposerImpl c) {
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> (DisposableEffectResult) callback.invoke(scope);
        EffectsKt.DisposableEffect(Join.unwrap(owner), effect, c.real, 0);
        c.sync();
    }

    /** = LaunchedEffect(key) { block() }. */
    public static void launchedEffect(ComposerImpl c, SuspendBlock block, Object key) {
        EffectsKt.LaunchedEffect(Join.unwrap(key), block, c.real, 0);
        c.sync();
    }

    /** BillComposables' name of RectangleShape. */
    public static final ShapeSpec RECTANGLE = rectangleShape;

    /** BillComposables: = LaunchedEffect(key) { block() }. */
    public static void launchedEffect(ComposerImpl c, Callback2 block, Object key) {
        EffectJoins.launchedEffect(key, block, c);
    }

    // ContentLambda's R8 names: its full-width confirm/save buttons and its dialog text buttons.
    /** = RectangleShape. */
    public static final ShapeSpec h = rectangleShape;

    /** = background(color, shape). */
    public static ModifierJ x(androidx.compose.ui.Modifier m, long color, CornerShape shape) {
        return ModifierJ.of(UserBoxModifiers.background(m, color, shape));
    }

    /** = clickable (the same arguments and mask as clickable above). */
    public static ModifierJ z(androidx.compose.ui.Modifier m, boolean b1, boolean b2, Object label, ThunkProvider onClick, int mask) {
        return ModifierJ.of(clickable(m, b1, b2, label, onClick, mask));
    }

    /**
     * = material3 TextButton(onClick) { content() } (10 original parameters: the flags mark content, slot 9, static).
     * Every call passes the same constants (null modifier, false, three nulls) for the slots R8 kept while dropping
     * $default; they are joined as the defaults (a dialog's cancel button is enabled).
     */
    public static void u(ThunkProvider onClick, Object modifier, boolean b2, Object shape, Object colors, Object elevation,
            km0 content, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(click, Join.mod(modifier), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) Join.facade(content), c.real, 0, 0x1FC);
        c.sync();
    }

    /** BillComposables2's name of RectangleShape. */
    public static final ShapeSpec RECTANGLE_SHAPE = rectangleShape;

    /**
     * = Glance's GlanceNode(factory, update) (ComposeLambdaDispatcher2 case 22, its restart block merged by R8): emits
     * the node the factory makes and applies the update block to it. The widget Box and Row are built on it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CallbackBox(ThunkProvider factory, ValueCallback update, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        androidx.glance.GlanceNodeKt.GlanceNode((kotlin.jvm.functions.Function0) factory, (Function1) update, c.real, changed);
        c.sync();
    }

    /**
     * ExpenseChartRenderer (the widget, Glance): = Glance's Box(modifier, contentAlignment, content); the alignment comes
     * as the decompiled code's int (see GlanceKit.alignment), the default mask (2) is the alignment's.
     */
    @SuppressWarnings("unchecked")
    public static void Box(Modifier3 modifier, int alignment, Object content, ComposerImpl c, int changed, int defaults) {
        GlanceKit.Box(GlanceModifierChain.glance(modifier), GlanceKit.alignment(alignment),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.facade(content), c.real, 0);
        c.sync();
    }

    /** = DisposableEffect(key, effect) (LambdaContent's default case: an item's saved state with its dispose callback). */
    @SuppressWarnings("unchecked")
    public static void attach(Object key, ValueCallback effect, UiComposerImpl c) {
        EffectJoins.disposableEffect(key, null, false, (kotlin.jvm.functions.Function1<Object, Object>) (kotlin.jvm.functions.Function1<?, ?>) effect, c);
    }

    /**
     * ComposableScreenLambda case 9: the body of rememberCoroutineScope that the caller inlined around remember (the
     * caller stores the result in its slot) = createCompositionCoroutineScope(context, composer).
     */
    public static kotlinx.coroutines.CoroutineScope rememberScope(EmptyContext context, Composer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                (kotlin.coroutines.CoroutineContext) context.real(), c.real);
        c.sync();
        return scope;
    }

    /** = DisposableEffect(key, effect) (ComposableScreenLambda case 9): the effect is a one-argument lambda on the scope. */
    public static void effect(Object key, SingleArgFunction effect, Composer composer) {
        EffectJoins.disposableEffect(key, null, false, effect, (UiComposerImpl) composer);
    }

    /**
     * = material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) with R8's reduced list (border and interactionSource dropped); $default keeps the original numbering
     * (ComposableScreenLambda: 356 = enabled, elevation, border, interactionSource defaulted) and is forwarded verbatim,
     * $changed as 0.
     */
    @SuppressWarnings("unchecked")
    public static void button(ThunkProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(click, Join.mod(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Join.unwrap(shape), (androidx.compose.material3.ButtonColors) Join.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) Join.unwrap(elevation), null,
                (androidx.compose.foundation.layout.PaddingValues) Join.unwrap(contentPadding), null,
                (kotlin.jvm.functions.Function3) Join.facade(content), c.real, 0, defaults);
        c.sync();
    }

    /** WalletTabsContent's name of RectangleShape (background's shape). */
    public static final ShapeSpec defaultShape = rectangleShape;

    /** WalletTabsContent's name of s23.U: the click handler a tab runs (every option at its default, 15). */
    public static ThunkProvider BoxContainer(boolean b1, boolean b2, boolean b3, ThunkProvider onClick, ComposerImpl c, int changed,
            int defaults) {
        return (ThunkProvider) s23.U(b1, b2, b3, onClick, c, changed, defaults);
    }

    /** ScreenContentRenderer's name of background's shape, RectangleShape. */
    public static final ShapeSpec BACKGROUND_SHAPE = rectangleShape;

    /** ScreenContentRenderer's name of the Button call (= button). */
    public static void renderBox(ThunkProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }
}
