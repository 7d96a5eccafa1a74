/*
 * Thin helpers for Android's ImageDecoder. validateSource only casts its argument to
 * ImageDecoder.Source, throwing ClassCastException for other types, and disablePostProcessing
 * clears the decoder's post-processor.
 */
package unnamed;

import android.graphics.ImageDecoder;

public abstract class ImageDecoderHelper {
    public static void validateSource(Object source) {
        ImageDecoder.Source decoderSource = (ImageDecoder.Source) source;
    }

    public static void disablePostProcessing(ImageDecoder decoder) {
        decoder.setPostProcessor(null);
    }
}
