package unnamed;

import android.content.Context;

/**
 * Renamed name of pr (the context-bound UI actions selected by id; the settings list builds 5, the "join us"
 * dialog): forwards to it.
 */
public final class BillActions implements ThunkProvider {
    private final pr action;

    public BillActions(Context context, int action) {
        this.action = new pr(context, action);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
