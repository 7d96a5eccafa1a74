/*
 * Makes a RecursiveList iterable by returning a new RecursiveListIterator over it on each iterator
 * call.
 */
package unnamed;

import java.util.Iterator;

public abstract class RecursiveIterable extends RecursiveList {

    private static final long serialVersionUID = 1L;

    @Override
    public final Iterator iterator() {
        return new RecursiveListIterator(this);
    }
}
