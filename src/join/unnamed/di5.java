package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * R8 holder: c = foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
 * onClick) with its own parameter numbering, so the $default word is forwarded as is ($changed as 0, always safe).
 * onClick receives the character offset that was tapped.
 */
public final class di5 {
    private di5() {}

    private static final MethodHandle CLICKABLE_TEXT;

    static {
        try {
            CLICKABLE_TEXT = MethodHandles.publicLookup().findStatic(ClickableTextKt.class, "ClickableText-4YKlhWE",
                    MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, TextStyle.class,
                            boolean.class, int.class, int.class, Function1.class, Function1.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void c(lj text, i63 modifier, n75 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, dr1 onClick, ComposerImpl c, int changed, int defaults) {
        try {
            CLICKABLE_TEXT.invokeExact(text.real, (androidx.compose.ui.Modifier) (modifier == null ? null : Join.mod(modifier)),
                    (androidx.compose.ui.text.TextStyle) (style == null ? null : style.real), softWrap, overflow, maxLines,
                    (Function1) Join.unwrap(onTextLayout), (Function1) onClick, c.real, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }

    /**
     * a = material3 AlertDialog as R8 specialised it (icon and tonalElevation dropped; the $default word keeps the
     * original numbering): DialogComposables.alertDialog.
     */
    public static void a(br1 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, ComposerImpl c, int changed, int defaults) {
        ThunkProvider dismiss = onDismiss::invoke;
        DialogComposables.alertDialog(dismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, c, changed, defaults);
    }

    /** e0 = spring(dampingRatio, stiffness, visibilityThreshold) with its $default word (1, 2, 4 = each default). */
    public static androidx.compose.animation.core.SpringSpec e0(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * g = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the $default word uses the real numbering (504 =
     * bits 3-8, every optional parameter at its default), so only the three given values are forwarded; the five
     * placeholders R8 kept are ignored. content receives the list scope as KeyedContentBuilder.
     */
    public static void g(i63 modifier, go2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object p3, Object p4, Object p5, boolean p6, Object p7, dr1 content, ComposerImpl c, int changed, int defaults) {
        lazyColumn("di5.g", Join.mod(modifier), state.real, contentPadding, scope -> content.invoke(new KeyedContentBuilder(scope)),
                c, changed, defaults);
    }

    /** g's LazyColumn call, shared with LazyListLayout.lazyColumn: content gets the real list scope. */
    static void lazyColumn(String caller, Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            java.util.function.Consumer<androidx.compose.foundation.lazy.LazyListScope> content, ComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x1f8) != 0x1f8) {
            throw new IllegalStateException(caller + ": a call gives an optional LazyColumn parameter (defaults " + defaults + ")");
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, null,
                null, null, true, null, scope -> {
                    content.accept(scope);
                    return kotlin.Unit.INSTANCE;
                }, c.real, changed & 0x1ff, defaults);
        c.sync();
    }

    /**
     * i0 = tween$default(durationMillis, $default, null) as R8 left it: the other parameters (delay, easing) are dropped;
     * every call marks both at their defaults (6), which is what is joined.
     */
    public static androidx.compose.animation.core.TweenSpec i0(int durationMillis, int defaults, Object unused) {
        if ((defaults & 6) != 6) {
            throw new IllegalStateException("di5.i0: a call gives a dropped tween parameter (defaults " + defaults + ")");
        }
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
