package unnamed;

/** R8 ComposeUiNode setter lambda (w91.I/J/K/L). */
public class pm0 extends SetKeyHolder {
    public pm0(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
