/*
 * Forwards each dispatched draw event to the callback, which must be set before dispatch.
 */
package unnamed;

public final class CallbackDelegate extends BaseNode implements DrawListener {

    public ValueCallback callback;

    @Override
    public final void dispatch(DrawEvent event) {
        this.callback.invoke(event);
    }
}
