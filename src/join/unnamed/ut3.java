package unnamed;

/** R8 CompositionLocalMap (ComposerImpl.l()); AccountCreateContent types the same call's result LocalsMap. */
public class ut3 extends LocalsMap {
    public ut3(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
