package unnamed;

/**
 * The listener of a text selection's pointer gestures that BackgroundTask label 2 hands, with the pointer
 * scope, to its second child (SuspendTask). No member is called on it there.
 */
public interface SourceListener {
}
