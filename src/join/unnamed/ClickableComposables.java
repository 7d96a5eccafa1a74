package unnamed;

/** ComposeLambda's name of the R8-specialised clickable helper (mask 63: enabled, label and role at their defaults). */
public final class ClickableComposables {
    private ClickableComposables() {}

    public static ModifierChain clickable(Modifier3 m, boolean b1, boolean b2, Object label, Lambda0 onClick, int mask) {
        return DialogLayouts.clickable(m, b1, b2, label, onClick::invoke, mask);
    }
}
