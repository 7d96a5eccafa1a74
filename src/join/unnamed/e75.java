package unnamed;

/** R8 holder of TextRange (packed start << 32 | end): c = collapsed (start == end). */
public final class e75 {
    private e75() {}

    /** A static the code reads only to trigger the holder's initialisation (MultiLambda kind 7 ignores the value). */
    public static final int c = 0;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
