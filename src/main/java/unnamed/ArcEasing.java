/*
 * Moves along either a straight line or a quarter ellipse between two points, so that equal steps
 * of progress cover equal arc length. The constructor samples the ellipse once and fills a
 * 101-entry table that maps arc-length fraction to angle fraction. setProgress must run before
 * getDx or getDy, since it stores the sine and cosine those getters read.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
  public final float arcLength;
  public float cosValue;
  public final float invRange;
  public final boolean linear;
  public final float pointX;
  public final float pointY;
  public final float sign;
  public float sinValue;
  public final float startX;
  public final float startY;
  public final float[] table;
  public final float totalLength;
  public final float x0;
  public final float x1;
  public final float x2;
  public final float y0;
  public final float y1;
  public final float y2;

  /**
   * x0 and y0 bound the progress range, since invRange is 1 over their difference; x1,y1 is the
   * start point and x2,y2 the end point.
   */
  public ArcEasing(int type, float x0, float y0, float x1, float y1, float x2, float y2) {
    this.x0 = x0;
    this.y0 = y0;
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    float f2 = x2 - x1;
    float f3 = y2 - y1;
    // Type 1, type 4 with a rising y, and type 5 with a falling y set sign to -1. setProgress then
    // counts back from y0, and the start corner swaps.
    boolean z2 = type == 1 || (type == 4 ? f3 > 0.0f : type == 5 && f3 < 0.0f);
    this.sign = z2 ? -1.0f : 1.0f;
    float f4 = 1.0f / (y0 - x0);
    this.invRange = f4;
    this.table = new float[101];
    boolean z3 = type == 3 || Math.abs(f2) < 0.001f || Math.abs(f3) < 0.001f;
    this.linear = z3;
    if (!z3) {
      this.pointX = f2 * this.sign;
      this.pointY = f3 * (-this.sign);
      this.startX = z2 ? x2 : x1;
      this.startY = z2 ? y1 : y2;
      float f5 = x2 - x1;
      float f6 = y1 - y2;
      // Static scratch array shared by all instances; entries 1 to 90 are rewritten here and used
      // up before the constructor returns.
      float[] lengths = ArcLengthCache.lengths;
      // Accumulate the arc length over a quarter ellipse in 90 steps
      float prevY = f6;
      float total = 0.0f;
      float prevX = 0.0f;
      int i = 1;
      while (true) {
        double radians = (float) (i * 90.0d / 90.0d * 0.017453292519943295d);
        float fSin = (float) Math.sin(radians);
        float fCos = (float) Math.cos(radians);
        float pointOnX = fSin * f5;
        float pointOnY = fCos * f6;
        total += (float) Math.hypot(pointOnX - prevX, pointOnY - prevY);
        lengths[i] = total;
        if (i == 90) {
          break;
        }
        i++;
        prevX = pointOnX;
        prevY = pointOnY;
      }
      this.arcLength = total;
      for (int i2 = 1; i2 <= 90; i2++) {
        lengths[i2] = lengths[i2] / total;
      }
      // Map evenly spaced length fractions back to angle fractions
      int length = this.table.length;
      for (int f10 = 0; f10 < length; f10++) {
        float f11 = f10 / 100.0f;
        int iBinarySearch = Arrays.binarySearch(lengths, 0, 91, f11);
        if (iBinarySearch >= 0) {
          this.table[f10] = iBinarySearch / 90.0f;
        } else if (iBinarySearch == -1) {
          this.table[f10] = 0.0f;
        } else {
          // A miss at insertion point p returns -p-1, so i3 is p+1 and lower is p-1; a fraction a
          // quarter of the way from lengths[40] to lengths[41] gives (0.25 + 40) / 90.
          int i3 = -iBinarySearch;
          int lower = i3 - 2;
          float f12 = lengths[lower];
          this.table[f10] = (((f11 - f12) / (lengths[i3 - 1] - f12)) + lower) / 90.0f;
        }
      }
      // Arc length per unit of progress, the magnitude the getters scale to.
      this.totalLength = this.arcLength * this.invRange;
    } else {
      this.pointX = Float.NaN;
      this.pointY = Float.NaN;
      float fHypot4 = (float) Math.hypot(f3, f2);
      this.arcLength = fHypot4;
      this.totalLength = fHypot4 * this.invRange;
      // Straight-line case: startX and startY hold the deltas per unit of progress.
      this.startX = f2 * this.invRange;
      this.startY = f3 * this.invRange;
    }
  }

  public final void setProgress(float progress) {
    float f = progress - this.x0;
    if (this.sign == -1.0f) {
      f = this.y0 - progress;
    }
    float f2 = f * this.invRange;
    float lengthFraction = 0.0f;
    if (!(f2 <= 0.0f)) {
      lengthFraction = 1.0f;
      if (!(f2 >= 1.0f)) {
        // Blends table[i] and table[i+1] by the fractional part; f2 = 0.505 gives i = 50 and a
        // weight of about 0.5.
        float scaled = f2 * 100.0f;
        int i = (int) scaled;
        float[] fArr = this.table;
        float start = fArr[i];
        lengthFraction = CommonUtils.mapValue(fArr[i + 1], start, scaled - i, start);
      }
    }
    double d = lengthFraction * 1.5707964f;
    this.sinValue = (float) Math.sin(d);
    this.cosValue = (float) Math.cos(d);
  }

  public final float getDx() {
    float f = this.pointX * this.cosValue;
    // Dividing by the tangent length makes the vector's magnitude totalLength; with NaN pointX, as
    // on the straight-line branch, the result is NaN.
    float fHypot = (float) Math.hypot(f, (-this.pointY) * this.sinValue);
    return f * this.sign * (this.totalLength / fHypot);
  }

  public final float getDy() {
    float f = this.pointX * this.cosValue;
    float f2 = (-this.pointY) * this.sinValue;
    float fHypot = (float) Math.hypot(f, f2);
    return f2 * this.sign * (this.totalLength / fHypot);
  }
}
