package unnamed;

/** The element a WrappedElement adds to the chain (the real modifier it was built as). */
public class ElementConfig extends Wrapper<androidx.compose.ui.Modifier> {
    public ElementConfig(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
