package unnamed;

/** A set of inset kinds as a bit mask (ActionFunction2 case 5: InsetsHelper.MASK). */
public final class InsetMask {
    public final int bits;

    public InsetMask(int bits) {
        this.bits = bits;
    }
}
