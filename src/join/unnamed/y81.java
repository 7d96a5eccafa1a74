package unnamed;

/** R8 type of a CompositionLocal whose consumed value the code casts to an R8 wrapper (so0.h: LocalDensity as c11). */
public class y81 extends WrappingLocal {
    public y81(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.UnaryOperator<Object> wrap) {
        super(real, wrap);
    }
}
