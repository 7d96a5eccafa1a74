/*
 * Holds a set of color-appearance viewing parameters and builds one shared DEFAULT instance in a
 * static initializer. The inputs are the white point, RGB matrix and background luminance supplied
 * by Checks.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float aw;
    public final float c;
    public final float fl;
    public final float flRoot;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    // Precomputes the default conditions from the white point and background luminance.
    static {
        float[] whitePoint = Checks.whitePoint;
        float luminance = (float) (Checks.backgroundY() * 63.66197723675813 / 100.0);
        // Multiplies the white point by each row of the 3x3 matrix to get the white's channel
        // responses rW, gW and bW.
        float[][] matrix = Checks.rgbMatrix;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float rW = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        rW = row0[1] * whiteY + rW;
        float whiteZ = whitePoint[2];
        rW = row0[2] * whiteZ + rW;
        float[] row1 = matrix[1];
        float gW = row1[0] * whiteX;
        gW = row1[1] * whiteY + gW;
        gW = row1[2] * whiteZ + gW;
        float[] row2 = matrix[2];
        float bW = whiteX * row2[0];
        bW = whiteY * row2[1] + bW;
        bW = whiteZ * row2[2] + bW;
        // Degree is clamped to the range 0 to 1. rD, gD and bD then blend 100 divided by each
        // white response with 1, so degree 1 scales white to 100 in each channel and degree 0
        // leaves every factor at 1.
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        float rD = 100.0F / rW * degree + 1.0F - degree;
        float gD = 100.0F / gW * degree + 1.0F - degree;
        float bD = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbD = {rD, gD, bD};
        // k is 1/(5L+1). As luminance grows, k4 shrinks and fl tends toward 0.1 times the cube
        // root of 5L, while near zero luminance the k4 times L term dominates.
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float n = Checks.backgroundY() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rF = rgbAFactors[0];
        float gF = rgbAFactors[1];
        float bF = rgbAFactors[2];
        // Compresses each adapted white channel by x*400/(x+27.13), and aw weights the three
        // channels by 2, 1 and 0.05 before scaling by nbb.
        float[] rgbA = {rF * 400.0F / (rF + 27.13F), gF * 400.0F / (gF + 27.13F), 400.0F * bF / (bF + 27.13F)};
        float partial = rgbA[0] * 2.0F + rgbA[1];
        float aw = (rgbA[2] * 0.05F + partial) * nbb;
        // Passes nbb for both nbb and ncb, with c set to 0.69, nc to 1.0 and flRoot to the fourth
        // root of fl.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float adaptingLuminance, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
