package unnamed;

/** Checks on a packed size (width float bits high, height float bits low). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0F;
    }
}
