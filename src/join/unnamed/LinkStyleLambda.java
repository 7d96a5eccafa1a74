package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

/**
 * Applies a link's merged style over the link's range of a text (DispatchLambda2 case 8); the text is
 * kept as it is when no style applies. The reference receives the styled text.
 */
public final class LinkStyleLambda implements Function1<Object, Object> {
    public final ValueRef ref;
    public final AnnotatedRange range;
    public final Object style;
    public final int kind;

    public LinkStyleLambda(ValueRef ref, AnnotatedRange range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        RichText source = (RichText) text;
        RichText result = source;
        if (style != null) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0);
            builder.append(source.real);
            builder.addStyle(((TextSpanStyle) style).real, range.start, range.end);
            result = new RichText(builder.toAnnotatedString());
        }
        ref.element = result;
        return result;
    }
}
