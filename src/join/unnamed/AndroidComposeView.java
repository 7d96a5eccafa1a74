package unnamed;

/**
 * Join for the compose view as FocusPredicate's view-interop case tests it (instanceof on a NodeOwner,
 * which the real final class cannot be); the real androidx.compose.ui.platform.AndroidComposeView import
 * was dropped from FocusPredicate.
 */
public abstract class AndroidComposeView extends NodeOwner {
    public abstract Object getAndroidViewsHandler$ui();

    private final InsetsRulerState insetsRulers = new InsetsRulerState();

    /** ActionFunction2 case 5: what the view knows of its window insets (sizes, states per kind, cutout bounds). */
    public InsetsRulerState getInsetsListener() {
        return insetsRulers;
    }
}
