package unnamed;

/** R8 CompositionLocalMap (ComposerImpl.l()). */
public class ut3 extends ComposeState {
    public ut3(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
