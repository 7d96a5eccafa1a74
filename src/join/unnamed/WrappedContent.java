package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * A view's composition that follows the view's lifecycle (Compose's WrappedComposition, as DispatchLambda2
 * case 24 reads it): its last content, the lifecycle it observes once added, and its composition.
 */
public class WrappedContent implements LifecycleObserver {
    public boolean disposed;
    public ComposableLambda2 lastContent;
    public DrawNode addedLifecycle;
    public CompositionHandle composition;
}
