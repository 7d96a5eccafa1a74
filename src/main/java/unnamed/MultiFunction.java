/*
 * Runs one callback whose behavior depends on kind, using an int value and a target object. Kind 0
 * adds ledger id, date and the value as the page to a request body, kind 1 emits a run of integers
 * starting at the value, and kind 2 inserts the target collection into the given list at the value
 * as an index. Any other kind decodes a region of an image with the value as the sample size: it
 * maps the requested region into the stored image's orientation, decodes it, then flips and
 * rotates the bitmap to display orientation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.drake.net.request.BodyRequest;

import java.util.Collection;
import java.util.List;

public final class MultiFunction implements ValueCallback {
    public final int kind;
    public final Object target;
    public final int value;

    public MultiFunction(int i, Collection<?> collection) {
        // This constructor always selects kind 2, which inserts the collection at index i.
        this.kind = 2;
        this.value = i;
        this.target = collection;
    }

    public MultiFunction(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RequestKey requestKey = (RequestKey) this.target;
                BodyRequest get = (BodyRequest) obj;
                get.param("ledgerID", requestKey.ledgerId);
                get.param("date", requestKey.date);
                get.param("page", Integer.valueOf(this.value));
                return UnitValue.INSTANCE;
            case 1:
                SelectionHolder selectionHolder = (SelectionHolder) this.target;
                Emitter listItem = (Emitter) obj;
                SelectionIndexHelper selectionIndexHelper = selectionHolder.indexHelper;
                Snapshot snapshot = SnapshotHelper.currentSnapshot();
                ValueCallback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                SnapshotHelper.restore(snapshot, SnapshotHelper.enter(snapshot), readObserver);
                selectionIndexHelper.getClass();
                int i = listItem.count;
                // A count of -1 is treated as 2; with value 10 and count -1, the values 10 and 11
                // are emitted.
                if (i == -1) {
                    i = 2;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    listItem.emit(this.value + i2);
                }
                return UnitValue.INSTANCE;
            case 2:
                // Returns addAll's result, true when the list changed; an index outside 0 to size
                // throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.value, (Collection) this.target));
            default:
                IntRect region = (IntRect) this.target;
                RegionDecoderHolder regionDecoderHolder = (RegionDecoderHolder) obj;
                regionDecoderHolder.getClass();
                regionDecoderHolder.prepare();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A sample size of 4 decodes at one quarter of the width and height.
                options.inSampleSize = this.value;
                // The size packs width in the high 32 bits and height in the low 32 bits, as the
                // shifts below read it.
                long size = regionDecoderHolder.getImageInfo().size;
                LazyValue lazyValue = regionDecoderHolder.orientation;
                Orientation orientation = (Orientation) lazyValue.getValue();
                boolean flipped = orientation.flipped;
                int rotation = orientation.rotation;
                // Any multiple of 360, such as -360 or 720, counts as no rotation.
                boolean rotated = Math.abs(rotation % 360) != 0;
                int inverseRotation = -rotation;
                long rotatedSize = SizeUtils.rotateSize(inverseRotation, size);
                // Map the requested region back onto the source image's orientation.
                if (rotated) {
                    int left = region.left;
                    int bottom = region.bottom;
                    int right = region.right;
                    int top = region.top;
                    // A rotation that is not a right angle is logged, and the whole decode returns
                    // null.
                    if (inverseRotation % 90 != 0) {
                        Logger2.error(Helpers.concat("rotation must be a multiple of 90, rotation: ", inverseRotation));
                        return null;
                    }
                    // Negative remainders are normalized: a rotation of 90 gives inverseRotation
                    // -90, so degrees becomes 270.
                    int degrees = inverseRotation % 360;
                    if (degrees < 0) {
                        degrees += 360;
                    }
                    if (degrees == 90) {
                        int imageHeight = (int) (size & 0xffffffffL);
                        // For 90 degrees in a 100 by 200 image, the region left 10, top 20, right
                        // 30, bottom 40 becomes left 160, top 10, right 180, bottom 30.
                        region = new IntRect(imageHeight - bottom, left, imageHeight - top, right);
                    } else if (degrees == 180) {
                        int imageWidth = (int) (size >> 32);
                        int imageHeight = (int) (size & 0xffffffffL);
                        region = new IntRect(imageWidth - right, imageHeight - bottom, imageWidth - left, imageHeight - top);
                    } else if (degrees == 270) {
                        int imageWidth = (int) (size >> 32);
                        // Only the width matters here: top and bottom become the new left and
                        // right, and width minus right and width minus left become the new top and
                        // bottom.
                        region = new IntRect(top, imageWidth - right, bottom, imageWidth - left);
                    }
                }
                // Flipping mirrors the region across the rotated width and runs after the rotation
                // mapping.
                if (flipped) {
                    int rotatedWidth = (int) (rotatedSize >> 32);
                    region = new IntRect(rotatedWidth - region.right, region.top, rotatedWidth - region.left, region.bottom);
                }
                BitmapRegionDecoder bitmapRegionDecoder = regionDecoderHolder.decoder;
                bitmapRegionDecoder.getClass();
                Bitmap decodeRegion = bitmapRegionDecoder.decodeRegion(new Rect(region.left, region.top, region.right, region.bottom), options);
                if (decodeRegion == null) {
                    // sneakyThrow lets this checked Exception escape without a throws clause.
                    throw sneakyThrow(new Exception("Invalid image. region decode return null"));
                }
                Orientation currentOrientation = (Orientation) lazyValue.getValue();
                boolean flip = currentOrientation.flipped;
                int degreesToRotate = currentOrientation.rotation;
                boolean rotate = Math.abs(degreesToRotate % 360) != 0;
                if (flip || rotate) {
                    Matrix matrix = new Matrix();
                    if (flip) {
                        // The flip is applied before the rotation, because postScale and
                        // postRotate apply in call order.
                        matrix.postScale(-1.0f, 1.0f);
                    }
                    if (rotate) {
                        matrix.postRotate(degreesToRotate);
                    }
                    float width = decodeRegion.getWidth();
                    float height = decodeRegion.getHeight();
                    RectF bounds = new RectF(0.0f, 0.0f, width, height);
                    matrix.mapRect(bounds);
                    // Rotation moves the bounds off the origin; for example, 90 degrees maps
                    // 0,0,w,h to -h,0,0,w, and translating by the negated corner puts the result
                    // back at 0,0.
                    matrix.postTranslate(-bounds.left, -bounds.top);
                    Bitmap.Config config = decodeRegion.getConfig();
                    // getConfig can return null, so ARGB_8888 is used in that case.
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap transformed = Bitmap.createBitmap((int) bounds.width(), (int) bounds.height(), config);
                    transformed.getClass();
                    // Paint flags 6 are FILTER_BITMAP_FLAG (2) plus DITHER_FLAG (4), which smooth
                    // the resampled pixels.
                    new Canvas(transformed).drawBitmap(decodeRegion, matrix, new Paint(6));
                    decodeRegion = transformed;
                }
                return decodeRegion;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) throwable;
    }
}
