/*
 * Holds the state of an alert dialog. The constructor reads layout resource ids and a title flag
 * from the context's styled attributes. setButton stores each button's text together with a
 * Message taken from the shared AlertHandler, which reaches the dialog only through a weak
 * reference. Buttons are keyed by -1, -2 and -3, each with its own text and message fields. The
 * two static helpers work on view trees: one searches for a view that reports being a text editor,
 * the other chooses a panel and inflates it when it is a ViewStub.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public ListAdapter adapter;
    /**
     * Messages attached to buttons in setButton come from this handler; because it holds the
     * dialog only through the WeakReference set in the constructor, it does not keep the dialog
     * alive.
     */
    public final AlertHandler handlerRef;
    public final AlertDialogHost dialog;
    public AlertController$RecycleListView listView;
    public final Context context;
    public final Window window;
    public CharSequence message;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customView;
    public View customPanel;
    public Drawable icon;
    public CharSequence title;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public NestedScrollView scrollView;
    public boolean handled = false;
    public int checkedItem = -1;
    public final int listLayoutResId;
    public final int layoutResId;
    public final int customLayoutResId;
    public final boolean showTitle;
    public final int buttonPanelResId;
    public final ClickDispatcher2 buttonHandler = new ClickDispatcher2(2, this);

    public AlertDialogController(Context context, AlertDialogHost dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        AlertHandler handler = new AlertHandler(0);
        handler.dialogRef = new WeakReference<>(dialog);
        this.handlerRef = handler;
        // The array must be recycled once all indices are read, which happens a few lines below.
        TypedArray attrs = context.obtainStyledAttributes(null, StyleableAttrs.alertDialog, 2130968623, 0);
        this.layoutResId = attrs.getResourceId(0, 0);
        attrs.getResourceId(2, 0);
        this.listLayoutResId = attrs.getResourceId(4, 0);
        attrs.getResourceId(5, 0);
        this.customLayoutResId = attrs.getResourceId(7, 0);
        this.buttonPanelResId = attrs.getResourceId(3, 0);
        this.showTitle = attrs.getBoolean(6, true);
        attrs.getDimensionPixelSize(1, 0);
        // No attribute may be read from the array after it is recycled.
        attrs.recycle();
        // The window feature is requested through the dialog's delegate, as part of construction.
        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * Returns true if v or any descendant reports itself a text editor. The search stops at the
     * first match, and a view that is not a ViewGroup answers from its own check alone.
     */
    public static boolean containsTextEditor(View v) {
        boolean isTextEditor = v.onCheckIsTextEditor();
        if (isTextEditor) {
            return true;
        }
        if (!(v instanceof ViewGroup)) {
            return false;
        }
        ViewGroup vg = (ViewGroup) v;
        // Counting down from getChildCount to 1 and indexing with i - 1 visits every child from
        // last to first; an empty group returns false.
        for (int i = vg.getChildCount(); i > 0; i--) {
            if (containsTextEditor(vg.getChildAt(i - 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no topPanel, returns customPanel, inflated if it is a ViewStub. Otherwise it detaches
     * customPanel and returns topPanel, inflated if needed. When both are null the result is null,
     * and a chosen view that is not a ViewGroup throws ClassCastException.
     */
    public static ViewGroup inflateAndReplace(View topPanel, View customPanel) {
        if (topPanel == null) {
            View view = customPanel;
            if (customPanel instanceof ViewStub) {
                view = ((ViewStub) customPanel).inflate();
            }
            return (ViewGroup) view;
        }
        // customPanel is detached only when its parent is a ViewGroup; in any other case it stays
        // where it is.
        if (customPanel != null) {
            ViewParent parent = customPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(customPanel);
            }
        }
        View view2 = topPanel;
        if (topPanel instanceof ViewStub) {
            view2 = ((ViewStub) topPanel).inflate();
        }
        return (ViewGroup) view2;
    }

    /**
     * Stores the label and an optional click Message for one button: -3, -2 and -1 select the
     * neutral, negative and positive pair. A repeat call for the same id overwrites the earlier
     * pair, and any other id only logs an error.
     */
    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        // The message carries whichButton as its what and the listener as its object; a null
        // listener stores a null message.
        Message buttonMessage = listener != null ? this.handlerRef.obtainMessage(whichButton, listener) : null;
        if (whichButton == -3) {
            this.neutralButtonText = text;
            this.neutralButtonMessage = buttonMessage;
        } else if (whichButton == -2) {
            this.negativeButtonText = text;
            this.negativeButtonMessage = buttonMessage;
        } else if (whichButton != -1) {
            Logger2.error("Button does not exist");
        } else {
            this.positiveButtonText = text;
            this.positiveButtonMessage = buttonMessage;
        }
    }
}
