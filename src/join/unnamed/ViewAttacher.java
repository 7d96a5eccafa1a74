package unnamed;

import android.view.View;

/** Something that follows a view while a composition uses it (DispatchLambda2 case 23 attaches it). */
public interface ViewAttacher {
    void attach(View view);

    /** Undoes attach (DisposeLambda 15, when the effect leaves the composition). */
    void detach(View view);
}
