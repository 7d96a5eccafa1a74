/*
 * One iterator class with two behaviours chosen by the constructor. Mode 0 drops the first index
 * elements of an f81's source and then yields the rest. Mode 1 yields each element of the Iterable
 * nested in an ij0, wrapped in a v72 together with its running position. Skipping happens lazily
 * on the first hasNext or next call, and remove throws in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, zf2 {
    public final Iterator source;
    
    /**
     * In mode 0, the number of elements still to skip, counting down to 0. In mode 1, the position
     * of the next element, starting at 0.
     */
    public int index;
    public final int mode;

    public IndexingIterator(f81 indexedValue) {
        mode = 0;
        this.source = indexedValue.a.iterator();
        this.index = indexedValue.b;
    }

    public IndexingIterator(ij0 constrained) {
        mode = 1;
        this.source = ((Iterable) ((ij0) constrained.b).b).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            // Skips the first elements before reporting
            case 0:
                while (index > 0 && source.hasNext()) {
                    source.next();
                    --index;
                }
                // If the source holds fewer than index elements, the loop stops at its end and
                // this returns false.
                return source.hasNext();
            default: {
                return source.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                // next skips the same way, so calling it without hasNext still drops the leading
                // elements; for example, index 2 over a, b, c returns c.
                while (index > 0 && source.hasNext()) {
                    source.next();
                    --index;
                }
                return source.next();
            // Pairs each element with its position
            default: {
                int n = index;
                index = n + 1;
                // The position goes negative only after passing Integer.MAX_VALUE. rv1.t0 runs in
                // that case, and if it returns, throw null raises NullPointerException.
                if (n < 0) {
                    rv1.t0();
                    throw null;
                }
                Object item = source.next();
                return new v72(n, item);
            }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }  
    }
}
