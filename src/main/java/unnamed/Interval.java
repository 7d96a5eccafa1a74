/*
 * Non-negative index range with end at least start, checked in the constructor; equality and
 * hashing use both bounds.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are set before the checks; a failing bound goes to Require.fail, and start
        // equal to end is accepted.
        if (!(start >= 0)) {
            Require.fail("negative start index");
        }
        if (!(end >= start)) {
            Require.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end; (2, 5) gives 67.
        int result = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + result;
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
