package unnamed;

import java.util.AbstractList;

/** R8 name of an object list's read-only List view (`ib3(0, list)`, cached in kb3.c; the int is R8's selector). */
public final class ib3 extends AbstractList<Object> {
    private final kb3 list;

    public ib3(int kind, kb3 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + list.b);
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
