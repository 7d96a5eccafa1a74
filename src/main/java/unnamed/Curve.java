/*
 * Holds two floats whose product serves as a scale for two calculations. One is a logarithmic
 * decay sample that turns a value into a distance and a duration. The other is a wrapped
 * difference between two distances, measured from this point to a vector's current coordinates and
 * to its stored coordinates.
 */
package unnamed;

public final class Curve {
   public float x;
   public float y;

   public Curve() {
      this(0.0F, 0.0F);
   }

   public Curve(float x, float y) {
      this.x = x;
      this.y = y;
   }

   /**
    * Both outputs come from one log offset: the distance is exp(rate/(rate−1)·offset) times x·y,
    * and the duration is exp(offset/(rate−1)) seconds, converted to milliseconds and cast to long.
    */
   public CurvePoint sampleAt(float value) {
      double logOffset = this.logOffset(value);
      double rate = CurveConstants.DECAY_RATE;
      double rateMinusOne = rate - 1.0;
      double scale = this.x * this.y;
      float distance = (float)(Math.exp(rate / rateMinusOne * logOffset) * scale);
      long duration = (long)(Math.exp(logOffset / rateMinusOne) * 1000.0);
      return new CurvePoint(value, distance, duration);
   }

   public double logOffset(float value) {
      float[] values = MathTables.VALUES;
      float scale = this.x * this.y;
      // A zero product of x and y makes the quotient infinite, or NaN if the value is also zero. A
      // zero value on its own gives a log of negative infinity.
      return Math.log((double)(Math.abs(value) * 0.35F) / scale);
   }

   public float getDistance(Vector2 point) {
      point.getClass();
      float pointX = point.x();
      float originX = this.x;
      float pointY = point.y();
      float originY = this.y;
      float current = MathUtils.distance(pointX - originX, pointY - originY);
      float[] coords = point.coords;
      float difference = current - MathUtils.distance(coords[0] - originX, coords[1] - originY);
      float period = MathUtils.EPSILON;
      float wrapped = MathUtils.wrap(difference, period);
      // A result within 0.0001 of the period counts as a full turn and is reported as 0.
      if (wrapped > period - 0.0001F) {
         return 0.0F;
      }

      return wrapped;
   }

   public Curve(int unused) {
   }
}
