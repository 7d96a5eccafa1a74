package unnamed;

/** A compose view's pooling-container listener (PoolingContainerListener): told when the pool releases the view. */
public interface PoolReleaseListener {
    void onRelease();
}
