package unnamed;

/**
 * R8 name of the runtime's slot reader as ComposeLambdaDispatcher case 28 (deactivateToEndGroup, inlined) uses it:
 * g = the current group, h = the end of the parent group, i = the parent, t() = skip the group. The real reader is not
 * public: the facade's reader holds the positions as 0 and its t() finishes the deactivation on the real composer
 * (see ks1.G).
 */
public class wq4 {
    public int g;
    public int h;
    public int i = -2;

    private final androidx.compose.runtime.Composer composer;

    public wq4(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** t() = skipGroup, the last step of removing a deactivated group: the real composer removes it. */
    public void t() {
        composer.deactivateToEndGroup(true);
    }
}
