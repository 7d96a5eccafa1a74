/*
 * Runs as a Scaffold content block. It receives the padding the Scaffold computed and draws the
 * edit form inside it, passing on the captured time, title and content strings with their
 * callbacks.
 */
package unnamed;

/** Scaffold content of BillUiComposables.BillEditContent (PaddingValues, composer, changed): BillUiParts.EditFormBody. */
public final class EditFormBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Callback0 onSubmit;
    private final String time;
    private final Callback0 onPickTime;
    private final String title;
    private final Callback0 onEditTitle;
    private final String content;
    private final Callback0 onEditContent;

    public EditFormBody(Callback0 onSubmit, String time, Callback0 onPickTime, String title, Callback0 onEditTitle, String content,
            Callback0 onEditContent) {
        this.onSubmit = onSubmit;
        this.time = time;
        this.onPickTime = onPickTime;
        this.title = title;
        this.onEditTitle = onEditTitle;
        this.content = content;
        this.onEditContent = onEditContent;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding is unwrapped to the library PaddingValues before the call. The incoming
        // changed value is not forwarded; 0 is passed instead, so the form gets no
        // parameter-stability hints.
        BillUiParts.EditFormBody((androidx.compose.foundation.layout.PaddingValues) Join.unwrap(padding), onSubmit, time, onPickTime, title, onEditTitle,
                content, onEditContent, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
