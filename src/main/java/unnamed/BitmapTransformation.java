/*
 * Base class for bitmap transformations. measure resolves the target size, hands the source bitmap
 * and the BitmapStore from com.bumptech.glide.a.a(context) to the subclass's transformBitmap, and
 * wraps the result only if it is a different bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class BitmapTransformation implements ViewLayoutModifier {
    @Override
    public final ResourceHandle measure(Context context, ResourceHandle measured, int measurements, int originatingViews) {
        if (Checks.R(measurements, originatingViews)) {
            BitmapStore pool = com.bumptech.glide.a.a(context).a;
            Bitmap bitmap = (Bitmap) measured.get();
            int width = measurements;
            // Integer.MIN_VALUE keeps that side of the source. Example: a 300x400 bitmap with
            // width MIN_VALUE and height 200 reaches transformBitmap as 300 and 200.
            if (width == Integer.MIN_VALUE) {
                width = bitmap.getWidth();
            }
            int originalHeight = originatingViews == Integer.MIN_VALUE ? bitmap.getHeight() : originatingViews;
            Bitmap transformed = transformBitmap(pool, bitmap, width, originalHeight);
            // Getting back the same bitmap returns the input handle as it is; a new bitmap is
            // wrapped together with the pool by BitmapResources.c.
            return bitmap.equals(transformed) ? measured : BitmapResources.c(pool, transformed);
        }
        // Sizes that Checks.R rejects are reported with both values, and null is returned in place
        // of a resource.
        Logger2.k(CommonUtils2.joinWithIndices(measurements, originatingViews, "Cannot apply transformation on width: ", " or height: ", " less than or equal to zero and not Target.SIZE_ORIGINAL"));
        return null;
    }

    public abstract Bitmap transformBitmap(BitmapStore pool, Bitmap toTransform, int i, int i1);
}
