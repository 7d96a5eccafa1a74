package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8 name of TextLayoutResult (members added for BillUiKt's selection helpers): a.a.b = the laid-out text, b.d(offset) = the line of an offset, j(offset) = the word
 * boundary (packed TextRange), a(offset) = the bidi run direction there.
 */
public class t65 extends Wrapper<TextLayoutResult> {
    private static final MethodHandle WORD_BOUNDARY;

    static {
        try {
            WORD_BOUNDARY = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getWordBoundary--jx7JFs",
                    MethodType.methodType(long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Input a;
    public final Paragraphs b;

    public t65(TextLayoutResult real) {
        super(real);
        this.a = new Input(new Text(real.getLayoutInput().getText().getText()));
        this.b = new Paragraphs(real);
    }

    public long j(int offset) {
        try {
            return (long) WORD_BOUNDARY.invokeExact(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public t84 a(int offset) {
        return real.getBidiRunDirection(offset) == androidx.compose.ui.text.style.ResolvedTextDirection.Rtl ? t84.Rtl : t84.Ltr;
    }

    /** The layout input: a = its text. */
    public static final class Input {
        public final Text a;

        Input(Text a) {
            this.a = a;
        }
    }

    /** An annotated text: b = the plain string. */
    public static final class Text {
        public final String b;

        Text(String b) {
            this.b = b;
        }
    }

    /** The multi-paragraph: d(offset) = getLineForOffset. */
    public static final class Paragraphs {
        private final TextLayoutResult result;

        Paragraphs(TextLayoutResult result) {
            this.result = result;
        }

        public int d(int offset) {
            return result.getMultiParagraph().getLineForOffset(offset);
        }
    }
}
