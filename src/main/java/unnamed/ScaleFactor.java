/*
 * An immutable pair of float scale values packed into one long, the first in the high 32 bits;
 * equality and hashing use the raw packed bits.
 */
package unnamed;

public final class ScaleFactor
{
    public static final int ZERO = 0;
    /**
     * Both halves hold the float NaN bit pattern 0x7fc00000.
     */
    public static final long NAN = (0x7fc00000L << 32) | (0x7fc00000L & 0xffffffffL);
    public final long packedValue;

    public ScaleFactor(long l)
    {
        packedValue = l;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof ScaleFactor)
        {
            long l = ((ScaleFactor)obj).packedValue;
            // Comparing raw bits makes two NAN values equal and treats 0.0 and -0.0 as different.
            if (packedValue == l)
                return true;
            else
                return false;
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString()
    {
        return CommonUtils.concatFloats("ScaleFactor(", Float.intBitsToFloat((int) (packedValue >> 32)), ", ", Float.intBitsToFloat((int) (0xffffffff & packedValue)), ")");
    }
}
