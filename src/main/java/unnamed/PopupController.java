/*
 * Interface for a popup: show it, dismiss it, query whether it is visible, and get its PopupOwner.
 */
package unnamed;

public interface PopupController {
    public PopupOwner getOwner();

    public void dismiss();

    public boolean isShowing();

    public void show();
}
