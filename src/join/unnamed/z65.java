package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * R8 name of TextMeasurer, with the constructor's three values kept as fields the decompiled code reads:
 * a = font family resolver, b = density, c = layout direction.
 * a(measurer, text, style, overflow, maxLines, constraints, direction, density, resolver, $default) =
 * measure(text, style, overflow, softWrap, maxLines, placeholders, constraints, ...): the mask keeps the original
 * numbering (softWrap 3, placeholders 5, skipCache 10) and is forwarded; softWrap and skipCache, dropped by R8,
 * take their defaults (true, false) when their bit is clear.
 */
public class z65 extends Wrapper<TextMeasurer> {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findStatic(TextMeasurer.class, "measure-xDpz5zY$default",
                    MethodType.methodType(TextLayoutResult.class, TextMeasurer.class, AnnotatedString.class,
                            TextStyle.class, int.class, boolean.class, int.class, List.class, long.class,
                            LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final jn1 a;
    public final c11 b;
    public final ki2 c;

    public z65(TextMeasurer real, jn1 resolver, c11 density, ki2 layoutDirection) {
        super(real);
        this.a = resolver;
        this.b = density;
        this.c = layoutDirection;
    }

    public static t65 a(z65 measurer, lj text, n75 style, int overflow, int maxLines, long constraints,
            ki2 layoutDirection, c11 density, jn1 resolver, int defaults) {
        try {
            return new t65((TextLayoutResult) MEASURE.invokeExact(measurer.real, text.real, style.real, overflow,
                    true, maxLines, (List) null, constraints, (LayoutDirection) (layoutDirection == null ? null : layoutDirection.real),
                    (Density) (density == null ? null : density.real), (FontFamily.Resolver) (resolver == null ? null : resolver.real), false, defaults,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
