/*
 * Contract for a component initialized with a Context and a PlayerItem, reporting to a listener,
 * and managing PlayerEntry membership and selection; contains and remove answer with booleans.
 */
package unnamed;

import android.content.Context;

public interface PlayerController {
    boolean canHandle(PlayerFilter filter);

    boolean contains(PlayerEntry audioItem);

    void init(Context context, PlayerItem item);

    boolean isEnabled();

    boolean remove(PlayerEntry audioItem);

    void setListener(ItemSelectionListener audioItemSelectionListener);

    void setSelected(PlayerItem audioInput, boolean selected);

    void clear();
}
