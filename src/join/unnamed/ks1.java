package unnamed;

/**
 * Another R8 name of ComposerImpl (`ks1 composerImpl = (ks1) composer`). The most-derived facade: the factories
 * (UiComposerImpl.of, ComposerImpl.of, ks1.of) build this class, so one object serves every cast.
 */
public class ks1 extends ComposerImpl implements zn0 {
    protected ks1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static ks1 of(Object composer) {
        return (ks1) ComposerImpl.of(composer);
    }
}
