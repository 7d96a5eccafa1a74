/*
 * Performs one of three actions on an Android view holder, chosen by a fixed mode. Mode 0 stores
 * the passed callback on the holder. Mode 1 detaches the holder from an owner: when the owner is
 * an AndroidComposeView, it removes the view from that owner's views handler and drops its entries
 * from both lookup maps, then it clears the holder's children for any owner. Other modes route a
 * MotionEvent to touch or generic-motion dispatch and return whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.HashMap;

public final class ViewFactoryHolderActions implements ValueCallback {
    public final int mode;
    public final ViewFactoryHolder holder;

    public ViewFactoryHolderActions(ViewFactoryHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHolder this_AndroidView = this.holder;
        switch (i) {
            case 0:
                // Overwrites any previously stored callback.
                this_AndroidView.callback = (ValueCallback) obj;
                return unit;
            case 1:
                Owner owner = (Owner) obj;
                Object companion = AndroidViewHolder.Companion;
                // Owners of other types skip the handler cleanup but still reach the child removal
                // below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(this_AndroidView);
                    HashMap<ComposeConstants, AndroidViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from holderToLayoutNode returns its layout node, which
                    // is then removed as the key of the reverse map so both maps stay in step; an
                    // unmapped holder yields null here.
                    ComposeConstants remove = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(this_AndroidView);
                    MapCasts.asMutableMap(layoutNodeToHolder).remove(remove);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    this_AndroidView.setImportantForAccessibility(0);
                }
                this_AndroidView.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent event = (MotionEvent) obj;
                // Pointer actions go through touch dispatch, everything else through generic motion dispatch.
                switch (event.getActionMasked()) {
                    // Codes 0 to 6 are ACTION_DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                    // POINTER_UP; hover (7) or scroll (8) falls through to generic dispatch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this_AndroidView.dispatchTouchEvent(event));
                }
                return Boolean.valueOf(this_AndroidView.dispatchGenericMotionEvent(event));
        }
    }
}
