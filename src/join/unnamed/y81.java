package unnamed;

/** R8 type of a CompositionLocal whose consumed value the code casts to an R8 wrapper (so0.h: LocalDensity as c11). */
public class y81 extends WrappingLocal {
    public y81(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.UnaryOperator<Object> wrap) {
        super(real, wrap);
    }

    /** a(value) = provides(value) (hr0.a: LocalContentColor with a jj0 colour). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue<?> a(Object value) {
        Object realValue = value instanceof jj0 color ? color.box() : Join.unwrap(value);
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(realValue);
    }
}
