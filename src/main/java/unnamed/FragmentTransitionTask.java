/*
 * Runs one of two fragment transition steps through the transition support held by the given
 * fragment object. Mode 0 begins a transition on a container. Mode 1 settles a transition, either
 * completing it at once or animating it back to its start. The constructor used fixes the mode,
 * and the two constructors differ only in argument order.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class FragmentTransitionTask implements ThunkProvider {
    public final int type;
    public final androidx.fragment.app.g fragment;
    public final ViewGroup container;
    public final Object transition;

    public FragmentTransitionTask(androidx.fragment.app.g gVar, ViewGroup viewGroup, Object obj) {
        this.type = 0;
        this.fragment = gVar;
        this.container = viewGroup;
        this.transition = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        ViewGroup viewGroup = this.container;
        Object transitionImpl = this.transition;
        androidx.fragment.app.g gVar = this.fragment;
        switch (i) {
            case 0:
                gVar.f.beginTransition(viewGroup, transitionImpl);
                return ig5.a;
            default:
                ArrayList arrayList = gVar.c;
                TransitionSupport transitionSupport = gVar.f;
                // Any entry that is not seekable forces the transition to finish at once.
                l1:
                {
                    // An empty entry list skips the seekable check and goes straight to animating
                    // to start.
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        do {
                            if (!it.hasNext()) {
                                break l1;
                            }
                        } while (((TransitionEntry) it.next()).operation.seekable);
                        if (androidx.fragment.app.a0.L(2)) {
                            Log.v("FragmentManager", "Completing animating immediately");
                        }
                        CancelSignal signal = new CancelSignal();
                        // The listener is attached for the first entry's fragment before cancel()
                        // runs on the same signal; this path uses the captured transition.
                        transitionSupport.setCompletionListener(((TransitionEntry) arrayList.get(0)).operation.fragment, transitionImpl, signal, new CallbackTask(12, gVar));
                        signal.cancel();
                        return ig5.a;
                    }
                }
                if (androidx.fragment.app.a0.L(2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                Object obj = gVar.q;
                // getClass() throws NullPointerException when gVar.q is null, so q must be set
                // before this path runs; it animates q, not the captured transition.
                obj.getClass();
                transitionSupport.animateToStart(obj, new DispatchTask(6, gVar, viewGroup));
                return ig5.a;
        }
    }

    /**
     * Swapping the last two arguments selects mode 1 instead of mode 0.
     */
    public FragmentTransitionTask(androidx.fragment.app.g gVar, Object obj, ViewGroup viewGroup) {
        this.type = 1;
        this.fragment = gVar;
        this.transition = obj;
        this.container = viewGroup;
    }
}
