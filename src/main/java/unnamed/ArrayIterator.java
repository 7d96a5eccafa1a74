/*
 * Serves a list iterator either over an array slice or over one element repeated, depending on the
 * constructor used. The constructor sets mode, and next and previous switch on it to read the
 * array or return the held object. Position and bounds live in IndexedIterator and are checked
 * through hasNext and hasPrevious before each move.
 */
package unnamed;

/**
 * List iterator over an array (mode 0) or over a single element (mode 1).
 */
public final class ArrayIterator extends IndexedIterator {
    /**
     * 0 means source is an Object[]; 1 means source is the single element itself.
     */
    public final int mode;

    public final Object source;

    public ArrayIterator(Object[] items, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.source = items;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    // The return after this call is reached only if the call returns normally.
                    Logger2.throwNoSuchElement();
                    return null;
                }
                Object[] objArr = (Object[]) this.source;
                int i = this.index;
                this.index = i + 1;
                return objArr[i];
            default:
                if (!hasNext()) {
                    Logger2.throwNoSuchElement();
                    return null;
                }
                // Only the index moves; the same object comes back. So with size 1, next and then
                // previous both return it.
                this.index++;
                return this.source;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    Logger2.throwNoSuchElement();
                    return null;
                }
                Object[] objArr = (Object[]) this.source;
                // The index is decremented before the read, so next followed by previous returns
                // the same element.
                int i = this.index - 1;
                this.index = i;
                return objArr[i];
            default:
                if (!hasPrevious()) {
                    Logger2.throwNoSuchElement();
                    return null;
                }
                this.index--;
                return this.source;
        }
    }

    public ArrayIterator(int index, Object element) {
        super(index, 1);
        this.mode = 1;
        this.source = element;
    }
}
