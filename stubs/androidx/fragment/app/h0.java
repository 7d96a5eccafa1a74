// Join, not a stand-in: androidx.fragment.app.h0 is the R8 name the decompiled code gives
// SpecialEffectsController.Operation (DispatchTask case 6 reads its fragment as c and its final state as a).
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class h0 {
    public final SpecialEffectsController.Operation real;
    /** getFragment(). */
    public final Fragment c;
    /** getFinalState(). */
    public final State a;

    public h0(SpecialEffectsController.Operation real) {
        this.real = real;
        this.c = real.getFragment();
        this.a = new State(real.getFinalState());
    }

    /** SpecialEffectsController.Operation.State. */
    public static final class State {
        public final SpecialEffectsController.Operation.State real;

        public State(SpecialEffectsController.Operation.State real) {
            this.real = real;
        }

        /** applyState(View, ViewGroup). */
        public void a(View view, ViewGroup container) {
            real.applyState(view, container);
        }
    }
}
