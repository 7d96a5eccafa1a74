package unnamed;

/**
 * R8 name of Glance's Applier: the composer facade's applier field (ks1.a) holds one of these when the composition
 * is a Glance one (ComposeNode's applier check), else the real applier itself.
 */
public class co extends Wrapper<androidx.glance.Applier> {
    public co(androidx.glance.Applier real) {
        super(real);
    }

    public static Object of(Object applier) {
        return applier instanceof androidx.glance.Applier glance ? new co(glance) : applier;
    }
}
