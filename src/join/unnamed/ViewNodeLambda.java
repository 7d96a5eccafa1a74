/*
 * Applies one AndroidView property to a layout node's interop holder, with the setter chosen by
 * the kind fixed at construction. invoke fetches the node's ViewFactoryHolder, fails if there is
 * none, then casts the value to that setter's type. Kind 29, and any kind outside 0 to 6, throws
 * instead of setting anything.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView's node setters (set(value) on the interop node's ViewFactoryHolder): 0 layout direction, 1 update
 * block, 2 release block, 3 modifier, 4 density, 5 lifecycle owner, 6 saved-state registry owner. Case 29 is an R8
 * singleton's composable body that nothing reaches (HomeCoverComposables.primarySpring has no reader).
 */
public final class ViewNodeLambda implements Action2 {
    private final int kind;

    public ViewNodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        // Kind 29 is checked before the holder lookup, so it throws even for a node that has no
        // interop holder.
        if (kind == 29) {
            throw new UnsupportedOperationException("ViewNodeLambda case 29: body unknown (no caller reaches it)");
        }
        ViewFactoryHolder<View> holder = (ViewFactoryHolder<View>) ((LayoutNode) node).getInteropViewFactoryHolder$ui();
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        switch (kind) {
            case 0:
                // Only Rtl maps to the right-to-left constant; Ltr, or any other value, gives
                // left-to-right.
                holder.setLayoutDirection(value == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                break;
            case 1:
                // The cast to Function1 is checked here, but the View type argument is not, since
                // generics are erased.
                holder.setUpdateBlock((Function1<? super View, kotlin.Unit>) (Function1<?, ?>) value);
                break;
            case 2:
                holder.setReleaseBlock((Function1<? super View, kotlin.Unit>) (Function1<?, ?>) value);
                break;
            case 3:
                holder.setModifier((Modifier) value);
                break;
            case 4:
                holder.setDensity((Density) value);
                break;
            case 5:
                holder.setLifecycleOwner((LifecycleOwner) value);
                break;
            case 6:
                holder.setSavedStateRegistryOwner((SavedStateRegistryOwner) value);
                break;
            default:
                throw new IllegalArgumentException("ViewNodeLambda case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
