package unnamed;

import android.content.Context;

/** Opens link URIs with an activity of its context (UiActionRunnable case 23). */
public class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
