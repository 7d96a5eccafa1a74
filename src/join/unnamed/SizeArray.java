package unnamed;

/** A list of packed sizes (width in the high 32 bits, height in the low 32 bits). */
public final class SizeArray {
    private final long[] values;

    public SizeArray(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
