/*
 * Forwards touches from an action-bar item or from the overflow button to the popup menu that
 * belongs to it, and kind picks which of the two an instance serves. getPopup follows the wrapped
 * view to its presenter's popup launcher. onForwardingClick and onForwardingPress then decide
 * whether the forwarded gesture opens, keeps or hides that popup.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemHolder extends TouchForwarder {
    /**
     * 0 means view is an ActionMenuItemView and 1 means an OverflowButton. getPopup and
     * onForwardingClick treat any value other than 0 as the overflow case, while onForwardingPress
     * special-cases only 1.
     */
    public final int kind;
    public final View view;

    public ActionMenuItemHolder(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.kind = 0;
        this.view = actionMenuItemView;
    }

    /**
     * The anchor, not the overflow button itself, goes to the base forwarder, while view keeps the
     * button for presenter lookups.
     */
    public ActionMenuItemHolder(OverflowButton overflowButton, OverflowButton anchor) {
        super(anchor);
        this.kind = 1;
        this.view = overflowButton;
    }

    @Override
    public final ShowablePopup getPopup() {
        int i = this.kind;
        AnchoredMenuPopup popup = null;
        View view = this.view;
        switch (i) {
            case 0: {
                // Yields null when the item has no callback or its presenter has no action-button
                // popup. A callback of any type other than ActionButtonPopupCallback fails the
                // cast.
                ItemPopupCallback callback = ((ActionMenuItemView) view).f;
                if (callback != null) {
                    MenuPopupLauncher launcher = ((ActionButtonPopupCallback) callback).presenter.actionButtonPopup;
                    if (launcher != null) {
                        popup = launcher.popup();
                    }
                }
                return popup;
            }
            default: {
                MenuPopupLauncher launcher = ((OverflowButton) view).presenter.overflowPopup;
                return launcher != null ? launcher.popup() : popup;
            }
        }
    }

    @Override
    public final boolean onForwardingClick() {
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                MenuItemInvoker invoker = actionMenuItemView.d;
                // The click counts as handled only if the item was invoked and that left its popup
                // showing, so invoking an item that opens no popup returns false.
                if (invoker != null && invoker.invokeItem(actionMenuItemView.a)) {
                    ShowablePopup popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default:
                ((OverflowButton) view).presenter.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean onForwardingPress() {
        switch (this.kind) {
            case 1: {
                OverflowPresenter presenter = ((OverflowButton) view).presenter;
                boolean handled;
                // 打开菜单的操作仍在排队时不拦截
                if (presenter.pendingOpen != null) {
                    handled = false;
                } else {
                    // Hides the open overflow menu and claims the press.
                    presenter.hideOverflowMenu();
                    handled = true;
                }
                return handled;
            }
            default:
                return super.onForwardingPress();
        }
    }
}
