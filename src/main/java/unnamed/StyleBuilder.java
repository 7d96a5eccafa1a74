/*
 * Fluent setter contract: each call sets one style property and returns a StyleBuilder for
 * chaining.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface StyleBuilder {
    StyleBuilder setEnabled(boolean z);

    StyleBuilder setColor(int i);

    StyleBuilder setIcon(Drawable drawable);

    StyleBuilder setChecked(boolean z);

    StyleBuilder setElevation(float f);
}
