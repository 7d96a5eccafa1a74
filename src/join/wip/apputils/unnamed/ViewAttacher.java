package unnamed;

import android.view.View;

/** Something that follows a view while a composition uses it (DispatchLambda2 case 23 attaches it). */
public interface ViewAttacher {
    void attach(View view);
}
