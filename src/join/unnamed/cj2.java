package unnamed;

/** R8: cj2.S = ComposeUiNode.Constructor. */
public final class cj2 {
    private cj2() {}

    public static final ih1 S = new ih1(ComposeConstants.Nop.real);
}
