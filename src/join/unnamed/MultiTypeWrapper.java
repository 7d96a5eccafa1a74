package unnamed;

import android.view.View;

/** Join: the view a window's bar appearance controller works on. unnamed/MultiTypeWrapper.java (a merged copy of androidx internals) stays out. */
public final class MultiTypeWrapper implements RequestDisposable, OnSwitchViewCheckChangeListener {
    public final View view;

    public MultiTypeWrapper(View view) {
        this.view = view;
    }

    /**
     * Kind 9 (AppUtils.acquireRequestDelegate): the one-shot handle of a request whose target is no view. Kind 1: the
     * calendar's year switch listener, whose target is the CalendarBillPresenter (SwitchView reads it).
     */
    public int kind;
    public Object target;

    public MultiTypeWrapper(int kind, Object target) {
        this.view = null;
        this.kind = kind;
        this.target = target;
    }
}
