package unnamed;

/**
 * Join for the compose view as FocusPredicate's view-interop case tests it (instanceof on a NodeOwner,
 * which the real final class cannot be); the real androidx.compose.ui.platform.AndroidComposeView import
 * was dropped from FocusPredicate.
 */
public abstract class AndroidComposeView extends NodeOwner {
    public abstract Object getAndroidViewsHandler$ui();
}
