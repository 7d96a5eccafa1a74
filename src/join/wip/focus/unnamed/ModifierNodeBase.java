package unnamed;

/** A modifier node that can be enabled or disabled. */
public abstract class ModifierNodeBase {
    public abstract boolean isEnabled();
}
