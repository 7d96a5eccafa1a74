/*
 * Menu popup tied to an ActionMenuController, in one of two variants fixed by the constructor.
 * Variant 0 is built from a SubMenuModel and anchors to the owner's overflow button or menu view.
 * Variant 1 is built from a MenuModel and sets gravity. Both share the owner's popup callback, and
 * on dismiss each clears its own field on the owner.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DropdownMenuPopup extends MenuPopupBase {

    public final int variant;
    public final ActionMenuController owner;

    public DropdownMenuPopup(ActionMenuController owner, Context context, SubMenuModel config, View view) {
        super(2130968611, 0, config, context, view, false);
        this.variant = 0;
        this.owner = owner;
        // Unless the item carries flag 0x20, anchor to the overflow button or, without one, to the menu view
        if ((config.item.flags & 0x20) != 0x20) {
            View overflowButton = owner.overflowButton;
            anchorView = overflowButton == null ? (View) owner.menuView : overflowButton;
        }
        // The owner's callback is stored in the inherited presenterCallback and, if the popup view
        // already exists, set on it as well.
        VariantCallback configuration = (VariantCallback) (presenterCallback = owner.popupCallback);
        MenuPopupView popup = this.popup;
        if (popup != null) {
            popup.setCallback(configuration);
        }
    }

    @Override
    public final void onDismiss() {
        int variant = this.variant;
        ActionMenuController owner = this.owner;
        switch (variant) {
            case 0:
                owner.actionButtonPopup = null;
                super.onDismiss();
                return;
            default:
                // Variant 1 first closes the owner's menu, passing true, and then clears
                // overflowPopup; super.onDismiss runs last in both variants.
                MenuModel menu = owner.menu;
                if (menu != null) {
                    menu.close(true);
                }
                owner.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }

    public DropdownMenuPopup(ActionMenuController owner, Context context, MenuModel callback, View view) {
        super(2130968611, 0, callback, context, view, true);
        this.variant = 1;
        this.owner = owner;
        gravity = 8388613;
        VariantCallback configuration = (VariantCallback) (presenterCallback = owner.popupCallback);
        MenuPopupView popup = this.popup;
        if (popup != null) {
            popup.setCallback(configuration);
        }
    }
}
