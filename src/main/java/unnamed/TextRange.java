/*
 * Wraps one long whose upper 32 bits hold one end and whose lower 32 bits hold the other. The
 * static helpers work on the raw long, and the instance methods forward to them. The two ends keep
 * their order, so a high half greater than the low half counts as reversed.
 */
package unnamed;

/**
 * Range whose two ends are packed into the high and low 32 bits of a long.
 */
public final class TextRange {

  public final long packedValue;

  public TextRange(long packedValue) {
    this.packedValue = packedValue;
  }

  /**
   * True only for another TextRange with exactly the same packed bits.
   */
  public static boolean equalsValue(long j, Object o) {
    if (!(o instanceof TextRange)) {
      return false;
    }
    long other = ((TextRange) o).packedValue;
    return j == other;
  }

  public static final int unset = 0;
  public static final long zero = vo2.d(0, 0);

  public static final boolean packedEquals(long j, long j2) {
    return j == j2;
  }

  public static final boolean isCollapsed(long j) {
    // Collapsed when both halves match, for example high 5 and low 5.
    return ((int) (j >> 32)) == ((int) (j & 4294967295L));
  }

  public static final int getLength(long j) {
    // Order-independent: high 7 with low 3 gives 7 - 3 = 4, the same as high 3 with low 7.
    return getMax(j) - getMin(j);
  }

  public static final int getMax(long j) {
    return Math.max((int) (j >> 32), (int) (j & 4294967295L));
  }

  public static final int getMin(long j) {
    return Math.min((int) (j >> 32), (int) (j & 4294967295L));
  }

  public static final boolean isReversed(long j) {
    // For example, high 7 with low 3 is reversed, and high 3 with low 7 is not.
    return ((int) (j >> 32)) > ((int) (j & 4294967295L));
  }

  public static String toDebugString(long j) {
    return hh2.f((int) (j >> 32), (int) (j & 4294967295L), "TextRange(", ", ", ")");
  }

  @Override
  public final boolean equals(Object that) {
    return equalsValue(packedValue, that);
  }

  @Override
  public final int hashCode() {
    // Hashes the same packed bits that equals compares, so equal ranges get equal hashes.
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return toDebugString(packedValue);
  }
}
