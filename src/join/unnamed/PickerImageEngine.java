/*
 * Serves the picture picker's image loads through Glide, each load bound to the given context.
 * Every method first checks usable and does nothing for an activity that is finishing or
 * destroyed.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture picker's image loader (HomeCoverComposables.defaultTextStyle, set by ComposeUtils.openGalleryPicker):
 * loads the picker's previews, album covers and grid thumbnails with Glide.
 */
public final class PickerImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!usable(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!usable(context)) {
            return;
        }
        // Here the picker's maximum size caps the decoded image, so a request of 1080 by 1920
        // loads nothing larger than that.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!usable(context)) {
            return;
        }
        // Album covers are decoded as bitmaps, resized to 180 by 180 and cropped to fill; grid
        // thumbnails below use 200 by 200.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!usable(context)) {
            return;
        }
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (usable(context)) {
            // Pausing and resuming act on the request manager Glide keeps for this context.
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public void resumeRequests(Context context) {
        if (usable(context)) {
            Glide.with(context).resumeRequests();
        }
    }

    /** Glide refuses a destroyed activity; the picker may call back after its page closed. */
    private static boolean usable(Context context) {
        // Any context that is not an Activity, such as the application, counts as usable.
        return !(context instanceof android.app.Activity a) || !(a.isFinishing() || a.isDestroyed());
    }
}
