/*
 * A Runnable that works on its stored v according to an action code: code 0 passes it to
 * FragmentViewModelHelper.clearState, and any other code calls invalidateMenu on it.
 */
package unnamed;

import androidx.fragment.app.v;

public final class FragmentInvalidator implements Runnable {

    public final int action;
    public final v fragment;

    public FragmentInvalidator(v fragment2, int action) {
        this.action = action;
        this.fragment = fragment2;
    }

    @Override
    public final void run() {
        int i = this.action;
        v fragment2 = this.fragment;
        switch (i) {
            case 0:
                FragmentViewModelHelper.clearState(fragment2);
                return;
            default:
                fragment2.invalidateMenu();
                return;
        }
    }
}
