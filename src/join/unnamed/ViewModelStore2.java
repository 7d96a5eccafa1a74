package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The store LambdaContent case 5 reads from its reference: with a context, the call goes to dispatch through the shared
 * capture holder (refilled on every call); without one, to every handler.
 */
public class ViewModelStore2 {
    public final ContentCaptureHolder captureHolder = new ContentCaptureHolder();
    public final List<ContentHandler> handlers = new ArrayList<>();

    /** Hands the captured callback and data to every handler with the context. */
    public void dispatch(ContextHolder context, ContentCaptureHolder holder) {
        for (ContentHandler handler : handlers) {
            handler.handle(context, (DataHolder) holder.data, (Callback) holder.callback);
        }
    }
}
