/*
 * Builder that takes an Activity and produces a DialogHandle through build.
 */
package unnamed;

import android.app.Activity;

public interface DialogBuilder {
    DialogHandle build();

    DialogBuilder activity(final Activity activity);
}
