package unnamed;

import java.util.List;

/** R8 name of kotlin's EmptyList: a = the empty list. */
public final class tb1 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private tb1() {}

    /** The empty list (StatisticsScreens also types it tb1). */
    public static final tb1 a = new tb1();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return a;
    }
}
