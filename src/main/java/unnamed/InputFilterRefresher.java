/*
 * Keeps weak references to a text view and an input filter so that neither is held alive by this
 * callback. When notified it posts itself to the view's handler, and the posted run reprocesses
 * the whole text through the TextProcessor singleton. That only happens while the filter is still
 * among the view's filters and the view is attached to a window. If the text comes back changed it
 * is set on the view and the selection is restored. A cleared reference, or a view with no
 * handler, turns either step into a no-op.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterRefresher extends ReadyCallback implements Runnable {
    public final WeakReference<InputFilter> filterRef;
    public final WeakReference<TextView> viewRef;

    public InputFilterRefresher(TextView textView, TextInputFilter filter) {
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(filter);
    }

    @Override
    public final void postFilterUpdate() {
        View view = this.viewRef.get();
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                // A view without a handler drops the update; nothing retries it later.
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView textView = this.viewRef.get();
        InputFilter inputFilter = this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filters = textView.getFilters();
        if (filters == null) {
            return;
        }
        // Reprocess the text only while this filter is still installed on the view
        for (int index = 0; index < filters.length; index++) {
            if (filters[index] == inputFilter) {
                if (textView.isAttachedToWindow()) {
                    CharSequence text = textView.getText();
                    TextProcessor processor = TextProcessor.getInstance();
                    int length;
                    // Null text is treated as length 0, so the processor still gets a full-range
                    // call.
                    if (text == null) {
                        length = 0;
                    } else {
                        processor.getClass();
                        length = text.length();
                    }
                    // The whole text is processed from 0 to its length; getting the same instance
                    // back means nothing changed, so setText is skipped.
                    CharSequence processed = processor.process(0, length, 0, text);
                    if (text == processed) {
                        return;
                    }
                    // The selection is read from the processed text before setText, so it can be
                    // restored afterwards; a missing end reads as -1.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        // With both ends present the range is restored; with only one, the cursor
                        // collapses to that end; with neither, the selection is left as setText
                        // left it.
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                            Selection.setSelection((Spannable) processed, selectionStart, selectionEnd);
                            return;
                        } else if (selectionStart >= 0) {
                            Selection.setSelection((Spannable) processed, selectionStart);
                            return;
                        } else if (selectionEnd >= 0) {
                            Selection.setSelection((Spannable) processed, selectionEnd);
                            return;
                        } else {
                            return;
                        }
                    }
                }
                return;
            }
        }
    }
}
