package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeCloser implements TripleCallback {
    public Object view;
    public int visibility;
    public boolean suspended;

    @Override
    public void onStart() {
        this.suspended = true;
    }

    @Override
    public void onStop() {
        ActionBarContextView.a((ActionBarContextView) this.view);
        this.suspended = false;
    }

    @Override
    public void onRelease() {
        // Release is ignored between onStart and onStop; only then does it clear f and apply the
        // stored visibility.
        if (this.suspended) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) this.view;
        view.f = null;
        ActionBarContextView.b(view, this.visibility);
    }

    /**
     * The view holders still open (DispatchAction 8: items[0..size)); a holder leaves when its connection closes, and
     * onEmpty runs once none is left.
     */
    public MutableNodeList holders;
    public kotlin.jvm.functions.Function0<Object> onEmpty;
}
