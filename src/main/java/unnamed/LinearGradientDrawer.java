/*
 * Paints a three-color linear gradient band along the line from the origin to gradientLine's end:
 * a horizontal rectangle as long as that line is drawn in a space translated to the origin and
 * rotated by getAngle, with the colors running across its thickness.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class LinearGradientDrawer extends MatrixRenderer {
    public final GradientLine gradientLine;
    //origin coordinates
    public final float originX;
    public final float originY;

    public LinearGradientDrawer(GradientLine gradientLine, float originX, float originY) {
        this.gradientLine = gradientLine;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public void draw(Matrix matrix, GradientStyle gradientStyle, int padding, Canvas canvas) {
        // length of the gradient line
        float length = (float) Math.hypot(gradientLine.endY - originY, gradientLine.endX - originX);
        //draw horizontally
        RectF linearGradientRect = new RectF(0, 0, length, 0);
        Matrix currentMatrix = this.matrix;
        currentMatrix.set(matrix);
        currentMatrix.preTranslate(originX, originY);
        // Origin (0,0) and end (3,4) give length 5 and an angle of atan(4/3), about 53.13 degrees,
        // so the 5-long rectangle lies on the line.
        currentMatrix.preRotate(getAngle());
        //increase region
        int increase = padding;
        linearGradientRect.bottom += increase;
        // With padding 6 the rectangle spans y from -6 to 0; the shader runs from top to bottom,
        // so the colors change across the band.
        linearGradientRect.offset(0, -increase);
        // colors is a static array shared by every instance and is refilled just before the shader
        // reads it.
        GradientStyle.colors[0] = gradientStyle.startColor;
        GradientStyle.colors[1] = gradientStyle.midColor;
        GradientStyle.colors[2] = gradientStyle.endColor;
        Paint paint = (Paint) gradientStyle.paint;
        paint.setShader(new LinearGradient(
                linearGradientRect.left, linearGradientRect.top, linearGradientRect.left, linearGradientRect.bottom,
                GradientStyle.colors, GradientStyle.positions, Shader.TileMode.CLAMP
        ));
        // save and restore keep the concatenated matrix from affecting later drawing on this
        // canvas.
        canvas.save();
        canvas.concat(currentMatrix);
        canvas.drawRect(linearGradientRect, paint);
        canvas.restore();
    }

    /**
     * Angle of the gradient line in degrees: atan((endY - originY) / (endX - originX)).
     */
    public final float getAngle() {
        // When endX equals originX the quotient is infinite and the angle is 90 or -90; any finite
        // quotient gives an angle strictly between -90 and 90.
        double atan = Math.atan((gradientLine.endY - originY) / (gradientLine.endX - originX));
        return (float) Math.toDegrees(atan);
    }
}
