package unnamed;

/** One of the four values BillUiComposables.handle passes on unchanged to its ForwardingHandler (no members read). */
public interface RenderArgs {
}
