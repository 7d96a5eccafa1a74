package unnamed;

/** The handler BillUiComposables.handle forwards to: it passes the four values on to the handler set as next (if any). */
public class ForwardingHandler {
    public ForwardingHandler next;

    public void forward(RenderTarget target, RenderArgs args, RenderOptions options, RenderCallback callback) {
        if (next != null) {
            next.forward(target, args, options, callback);
        }
    }
}
