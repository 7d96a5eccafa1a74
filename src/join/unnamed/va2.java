package unnamed;

/** R8 name of an int progression's iterator (rv1.J's indices): c = whether another index follows. */
public final class va2 implements java.util.Iterator<Integer> {
    public boolean c;
    private int next;
    private final int last;

    public va2(int first, int last) {
        this.next = first;
        this.last = last;
        this.c = first <= last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        if (!c) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }
}
