package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list store chosen by kind (AutoBillUiKt.emptyStore is kind 26, an empty list). */
public final class ListHolder {
    public final int kind;
    public final List<Object> items = new ArrayList<>();

    public ListHolder(int kind) {
        this.kind = kind;
    }
}
