package unnamed;

/** WidgetGuideKt's name of the ComposeUiNode setters (w91.I/J/K/L are pm0s, which are UpdateSetters). */
public class UpdateSetter extends SetKeyHolder {
    public UpdateSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
