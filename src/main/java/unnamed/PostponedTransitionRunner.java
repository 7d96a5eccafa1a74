/*
 * Runnable that acts on a fragment's transitions according to mode: 0 starts the postponed enter
 * transition, and any other value calls callStartTransitionListener with false.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class PostponedTransitionRunner implements Runnable {
    public final Fragment fragment;
    public final int mode;

    public PostponedTransitionRunner(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        Fragment fragment = this.fragment;
        switch (mode) {
            case 0:
                fragment.startPostponedEnterTransition();
                return;
            // Every nonzero mode ends up here.
            default:
                fragment.callStartTransitionListener(false);
                return;
        }
    }
}
