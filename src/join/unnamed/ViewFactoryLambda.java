/*
 * Each invoke builds a new Compose ViewFactoryHolder from the captured context, view factory,
 * parent composition context, optional saveable-state registry, key hash and owner view. It then
 * returns that holder's layout node for the composition to insert.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

/** AndroidView's node factory: a ViewFactoryHolder around factory(context); the node created is its LayoutNode. */
public final class ViewFactoryLambda implements Action0 {
    private final Context context;
    private final Action1 factory;
    private final ParentContext parentContext;
    private final StateRegistry registry;
    private final int compositeKeyHash;
    /**
     * Cast to Owner when the holder is built, so it must be the Compose owner view.
     */
    private final View ownerView;

    public ViewFactoryLambda(Context context, Action1 factory, ParentContext parentContext, StateRegistry registry, int compositeKeyHash,
            View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // A null registry is passed on as null. The double cast lets the Action1 factory be passed
        // as a Function1 from Context to View.
        ViewFactoryHolder<View> holder = new ViewFactoryHolder<>(context,
                (kotlin.jvm.functions.Function1<? super Context, ? extends View>) (kotlin.jvm.functions.Function1<?, ?>) factory,
                parentContext.real, registry == null ? null : registry.real, compositeKeyHash, (Owner) ownerView);
        return holder.getLayoutNode();
    }
}
