/*
 * Builds annotated text through a wrapped AnnotatedString.Builder: text is appended, annotations
 * and span styles are pushed and popped in stack order, and the finished string is returned
 * wrapped. Span styles are converted from nt4 by calling SpanStyle's defaults constructor through
 * a method handle looked up once, at class load.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8 name of AnnotatedString.Builder: b = append(text), e = pushStringAnnotation(tag, annotation), f = pushStyle
 * (an nt4 SpanStyle), c = pop(), g = toAnnotatedString() (as lj).
 */
public final class jj {
    /** SpanStyle(color, fontSize, ..., background, textDecoration, shadow, $default, marker): Java cannot name it. */
    private static final MethodHandle SPAN_STYLE;

    static {
        try {
            SPAN_STYLE = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // If no constructor with exactly this parameter list exists at runtime, class
            // initialisation fails and every later use of jj throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public void b(String text) {
        real.append(text);
    }

    /**
     * Returns the builder's index for this push, but c() pops only the most recent push.
     */
    public int e(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    public int f(nt4 style) {
        // Styles with an o or p value are refused outright, since the handle's parameter list has
        // no slot for them.
        if (style.o != null || style.p != null) {
            throw new IllegalStateException("jj.f: platform style / draw style spans are not joined");
        }
        SpanStyle spanStyle;
        try {
            // A null colour is passed as raw 0L, and style.defaults is the mask that tells the
            // constructor which arguments take their default values.
            spanStyle = (SpanStyle) SPAN_STYLE.invoke(style.a == null ? 0L : style.a.a, style.b,
                    (FontWeight) Join.unwrap(style.c), (FontStyle) Join.unwrap(style.d), (FontSynthesis) Join.unwrap(style.e),
                    (FontFamily) Join.unwrap(style.f), style.g, style.h, (BaselineShift) Join.unwrap(style.i),
                    (TextGeometricTransform) Join.unwrap(style.j), (LocaleList) Join.unwrap(style.k), style.l,
                    (TextDecoration) Join.unwrap(style.m), (Shadow) Join.unwrap(style.n), style.defaults,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // Invoking a method handle declares Throwable, so unchecked exceptions pass through as
            // they are and checked ones are wrapped.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return real.pushStyle(spanStyle);
    }

    public void c() {
        real.pop();
    }

    public lj g() {
        return new lj(real.toAnnotatedString());
    }
}
