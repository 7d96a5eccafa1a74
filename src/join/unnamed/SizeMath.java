package unnamed;

/** Sizes (packed float bits, width high, height low; ActionFunction2 case 15). */
public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
