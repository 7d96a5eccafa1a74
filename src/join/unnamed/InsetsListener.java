package unnamed;

import android.view.View;

/** Renamed androidx.core OnApplyWindowInsetsListener, on the InsetsSnapshot join; asListener() gives the real one. */
public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);

    default androidx.core.view.OnApplyWindowInsetsListener asListener() {
        return (view, insets) -> onApplyWindowInsets(view, new InsetsSnapshot(insets)).real;
    }
}
