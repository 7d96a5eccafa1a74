package unnamed;

import java.util.List;

/** A page/item count read on every layout (kinds 6: the bills of the carousel, 7: the images of the viewer): the list's size. */
public final class uz implements br1 {
    private final int kind;
    private final List list;

    public uz(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("uz kind " + kind + " is written nowhere");
        }
        return list.size();
    }
}
