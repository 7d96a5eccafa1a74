/*
 * Combines two sizes into a pair of scale factors, with each size and the result packed as two
 * floats in one long. The kind, fixed at construction, picks the rule. Every ratio divides the
 * second size by the first, so the factors say how far the first size must scale to reach the
 * second.
 */
package unnamed;

public final class FloatRatioOperator implements FloatPairOperator {
    public final int kind;

    public FloatRatioOperator(int i) {
        this.kind = i;
    }

    // Both sizes and the result pack two floats into one long: the high 32 bits hold x, the low 32 bits hold y.
    @Override
    public final long apply(long j, long j2) {
        // With first = (100, 50) and second = (200, 200): kind 0 gives (4, 4), the larger ratio;
        // kind 1 gives (2, 4); kind 2 uses only y, giving (4, 4); kind 3 uses only x, giving (2,
        // 2). A zero in the first size yields Infinity or NaN by float division.
        switch (this.kind) {
            case 0: {
                float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j2 & 4294967295L))
                                / Float.intBitsToFloat((int) (j & 4294967295L)));
                // The low half is masked to 32 bits so a negative float's int bits cannot
                // sign-extend over the high half; putting the same factor in both halves gives a
                // uniform scale.
                long packed = (((long) Float.floatToRawIntBits(max)) << 32) | (Float.floatToRawIntBits(max) & 4294967295L);
                int marker = ScaleFactors.marker;
                return packed;
            }
            case 1: {
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L))
                        / Float.intBitsToFloat((int) (j & 4294967295L));
                long packed = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                int marker = ScaleFactors.marker;
                return packed;
            }
            case 2: {
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 & 4294967295L))
                        / Float.intBitsToFloat((int) (j & 4294967295L));
                long packed = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                int marker = ScaleFactors.marker;
                return packed;
            }
            case 3: {
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                long packed = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                int marker = ScaleFactors.marker;
                return packed;
            }
            case 4: {
                float scale = ScaleMath.fitScale(j, j2);
                long packed = (((long) Float.floatToRawIntBits(scale)) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
                int marker = ScaleFactors.marker;
                return packed;
            }
            default: {
                long packed;
                // For any kind above 4, a first size that already fits inside the second on both
                // axes keeps scale 1 rather than enlarging; otherwise the scale comes from
                // fitScale, as in kind 4.
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32))
                        && Float.intBitsToFloat((int) (j & 4294967295L))
                        <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    packed = (((long) Float.floatToRawIntBits(1.0F)) << 32) | (Float.floatToRawIntBits(1.0F) & 4294967295L);
                    int marker = ScaleFactors.marker;
                } else {
                    float scale = ScaleMath.fitScale(j, j2);
                    packed = (((long) Float.floatToRawIntBits(scale)) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
                    int marker = ScaleFactors.marker;
                }
                return packed;
            }
        }
    }
}
