/*
 * Holds four floats, a pj5 shape, a packed long, a gravity int and a flag, compared by value. Each
 * instance also takes a sequential id from a static counter under a lock. The id is left out of
 * equals and hashCode, so two instances with different ids can still be equal.
 */
package unnamed;

public final class LayoutMetrics {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final pj5 shape;
  public final long stretchIndicatorWidth;
  public final int badgeGravity;
  public final boolean indicatorExpandedOnSelectionEnabled;
  public final int instanceId;
  /**
   * Shared by all instances; within this class it is changed only inside synchronized(lock) in the
   * constructor.
   */
  public static int instanceCount;

  public static final xt1 lock = new xt1(7);

  public LayoutMetrics(
      float left,
      float top,
      float right,
      float bottom,
      pj5 shape,
      long stretchIndicatorWidth,
      int badgeGravity,
      boolean indicatorExpandedOnSelectionEnabled) {
    int id;
    synchronized (lock) {
      // Post-increment, so the first instance gets 0 and the next gets 1. The lock keeps
      // concurrent constructors from taking the same id.
      id = instanceCount++;
    }
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.shape = shape;
    this.stretchIndicatorWidth = stretchIndicatorWidth;
    this.badgeGravity = badgeGravity;
    this.indicatorExpandedOnSelectionEnabled = indicatorExpandedOnSelectionEnabled;
    this.instanceId = id;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof LayoutMetrics)) {
      return false;
    }
    LayoutMetrics otherInset = (LayoutMetrics) that;
    // left and top are compared through g51.b, while right and bottom use plain float ==, under
    // which NaN never equals itself and 0.0 equals -0.0. stretchIndicatorWidth goes through r95.b.
    return g51.b(left, otherInset.left)
        && g51.b(top, otherInset.top)
        && right == otherInset.right
        && bottom == otherInset.bottom
        && shape.equals(otherInset.shape)
        && r95.b(stretchIndicatorWidth, otherInset.stretchIndicatorWidth)
        && badgeGravity == otherInset.badgeGravity
        && indicatorExpandedOnSelectionEnabled == otherInset.indicatorExpandedOnSelectionEnabled;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, multiplying by 31 between steps; the flag's hash is
    // added last without a multiply.
    int result = os0.a(os0.a(os0.a(Float.hashCode(left) * 31, top, 31), right, 31), bottom, 31);
    result = (shape.hashCode() + result) * 31;
    result = dc4.a(result, 31, stretchIndicatorWidth);
    result = hh2.b(badgeGravity, result, 31);
    return Boolean.hashCode(indicatorExpandedOnSelectionEnabled) + result;
  }
}
