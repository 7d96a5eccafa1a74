/*
 * Keeps a two-argument Kotlin function that returns Unit inside the shared Wrapper, which exposes
 * it as real.
 */
package unnamed;

/** Renamed ComposeUiNode setter lambda (SetMeasurePolicy ...). */
public class SetKeyHolder extends Wrapper<kotlin.jvm.functions.Function2<?, ?, kotlin.Unit>> {
    public SetKeyHolder(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
