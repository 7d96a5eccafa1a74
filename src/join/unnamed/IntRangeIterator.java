/*
 * Walks an inclusive int range one value at a time, both as a primitive nextInt and as a boxed
 * Iterator; the public hasNext field and hasNext() report the same flag.
 */
package unnamed;

/** Iterator over first..last with a public hasNext flag (ListUtils.indices; FocusPredicate reads the flag). */
public final class IntRangeIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        // When first is greater than last the range is empty, so the first nextInt throws.
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        // Stopping on equality instead of incrementing past last lets a range ending at
        // Integer.MAX_VALUE finish without the counter wrapping; 3..5 yields 3, 4, 5 and then
        // clears the flag.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
