package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Renamed R8-specialised copy of material3 Text(String, ...). R8 dropped the five parameters no call site
 * ever passed (autoSize, fontStyle, fontFamily, textDecoration, onTextLayout); the $changed/$changed1/$default
 * words still use the ORIGINAL 18-parameter slot numbering, which is exactly material3 1.4.0's
 * Text-Nvy7gAk. Java cannot name "Text-Nvy7gAk", so it is called through a MethodHandle with the dropped
 * parameters re-inserted as placeholders (their $default bits are always set) and the flags forwarded verbatim.
 */
public final class TextComposable {
    private TextComposable() {}

    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Original $default bits of the removed parameters: autoSize 3, fontStyle 5, fontFamily 7, textDecoration 9, onTextLayout 16. */
    private static final int REMOVED = 1 << 3 | 1 << 5 | 1 << 7 | 1 << 9 | 1 << 16;

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        if ((defaults & REMOVED) != REMOVED) {
            throw new UnsupportedOperationException("call passes a parameter R8 had removed: $default=" + defaults);
        }
        UiComposerImpl c = (UiComposerImpl) composer;
        try {
            TEXT.invokeExact(text, (Modifier) (modifier == null ? null : Join.mod(modifier)), color, (TextAutoSize) null, fontSize,
                    (FontStyle) null, (FontWeight) Join.unwrap(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) Join.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null,
                    (TextStyle) Join.unwrap(style), c.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }

    /** AccountCreateContent's R8 name of the same call (identical arguments). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** The same call as BillSettingsComposablesKt names it (TextComposable.Text, identical arguments). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** = material3 ProvideTextStyle(value, content) (ComposeLambdaWrapper case 26); content gets the facade composer. */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(TextStyleOptions style, ComposableLambda2 content, UiComposer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                Join.facade(content), Join.composer(composer), changed);
        if (composer instanceof UiComposerImpl u) u.sync();
    }

    /** BillComposeLambda case 3 (a Glance widget cell): Glance's Text(text, modifier, style, maxLines). */
    public static void text(String text, Object modifier, androidx.glance.text.TextStyle style, int maxLines, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        GlanceKit.Text(text, GlanceModifierChain.glance(modifier), style, maxLines, c.real, 0);
        c.sync();
    }
}
