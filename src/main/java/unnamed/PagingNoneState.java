/*
 * Paging status carrying only endOfPaginationReached, which alone decides equality, hash and the
 * printed form; NONE is a shared instance with the flag false.
 */
package unnamed;

public final class PagingNoneState extends PaginationStatus {
    public static final PagingNoneState NONE = new PagingNoneState(false);

    public PagingNoneState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PagingNoneState) {
            return this.endOfPaginationReached == ((PagingNoneState) obj).endOfPaginationReached;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        // NONE prints as None(endOfPaginationReached=false).
        return "None(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }
}
