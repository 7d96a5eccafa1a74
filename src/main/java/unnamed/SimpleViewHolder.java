/*
 * Concrete view holder that only passes its view to BillComposeUtils.
 */
package unnamed;

import android.view.View;

public final class SimpleViewHolder extends BillComposeUtils {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
