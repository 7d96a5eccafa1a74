/*
 * Hosts Compose content while carrying its own lifecycle, saved-state and ViewModel owner. That
 * owner is tagged onto this view and all its ancestors at construction and again on attach, so
 * lookups up the view tree find it. The owner is moved to RESUMED before the composition starts on
 * attach, and to DESTROYED, with its ViewModelStore cleared, after detach.
 */
package cn.torvotra.bill.view;

import cn.torvotra.bill.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AbstractComposeView;

import unnamed.ComposeLifecycleOwner;
import unnamed.ImageLoader;
import unnamed.LifecycleState;

public abstract class EasyFloatComposeView extends AbstractComposeView {
    public final ComposeLifecycleOwner owner;

    public EasyFloatComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.owner = new ComposeLifecycleOwner();
        // There is no parent yet at construction, so only this view gets tagged.
        // onAttachedToWindow tags again once ancestors exist.
        tagHierarchy(this);
        // The strategy taken from ImageLoader decides when the composition is disposed.
        setViewCompositionStrategy(ImageLoader.compositionStrategy);
    }

    // Tags this view and every ancestor view with the owner
    public final void tagHierarchy(EasyFloatComposeView view) {
        View current = view;
        while (current != null) {
            current.setTag(R.id.view_tree_lifecycle_owner, this.owner);
            current.setTag(R.id.view_tree_saved_state_registry_owner, this.owner);
            current.setTag(R.id.view_tree_view_model_store_owner, this.owner);

            ViewParent parent = current.getParent();
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        // State and tags are set before calling super, because super is where the composition is
        // created on attach.
        this.owner.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
        tagHierarchy(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // The owner is destroyed and its ViewModelStore cleared only after super has handled the
        // detach.
        super.onDetachedFromWindow();
        ComposeLifecycleOwner owner = this.owner;
        owner.lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        owner.viewModelStore.clear();
    }
}
