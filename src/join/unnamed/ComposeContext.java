package unnamed;

/** Another renamed name of the Composer interface (ComposeLambda's cases cast their composer argument to it). */
public interface ComposeContext extends UiComposer {
}
