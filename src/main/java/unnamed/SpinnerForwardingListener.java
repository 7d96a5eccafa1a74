/*
 * Drag-forwarding listener that names the spinner's dropdown as its popup. When forwarding starts,
 * it opens the spinner's popup if that popup is not already showing.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatSpinner;

public final class SpinnerForwardingListener
extends DragForwardingListener {
    public final SpinnerDropdownPopup popup;
    public final AppCompatSpinner spinner;

    public SpinnerForwardingListener(AppCompatSpinner spinner, AppCompatSpinner anchor, SpinnerDropdownPopup dropdownPopup) {
        super(anchor);
        this.spinner = spinner;
        this.popup = dropdownPopup;
    }

    @Override
    public final ShowablePopup getPopup() {
        return this.popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        // The popup opens with the spinner's own text direction and alignment. Returning true
        // always accepts the forwarded gesture.
        if (!this.spinner.getInternalPopup().isShowing()) {
            this.spinner.mPopup.show(this.spinner.getTextDirection(), this.spinner.getTextAlignment());
        }
        return true;
    }
}
