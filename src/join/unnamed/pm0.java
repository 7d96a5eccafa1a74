package unnamed;

/** R8 ComposeUiNode setter lambda (w91.I/J/K/L); WidgetGuideKt types them UpdateSetter. */
public class pm0 extends UpdateSetter {
    public pm0(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
