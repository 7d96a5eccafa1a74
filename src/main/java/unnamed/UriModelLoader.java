/*
 * Model loader for content URIs, in three modes chosen by loaderType. Mode 0 accepts any media
 * content URI and loads it through MediaStoreFetcher. Mode 1 serves thumbnails for URIs without a
 * video path segment, and other values serve video thumbnails. handles decides whether a URI fits
 * the mode, and decode builds the LoadRequest, returning null when a thumbnail request does not
 * qualify.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriModelLoader implements LoadDataProvider {

    public final int loaderType;
    public final Context appContext;

    public UriModelLoader(Context appContext, int loaderType) {
        this.loaderType = loaderType;
        // Types 1 and 2 keep the application context; any other type keeps the context as given.
        switch (loaderType) {
            case 1:
                this.appContext = appContext.getApplicationContext();
                break;
            case 2:
                this.appContext = appContext.getApplicationContext();
                break;
            default:
                this.appContext = appContext;
                break;
        }
    }

    @Override
    public final LoadRequest decode(Object o, int width, int height, LoaderOptions options) {
        int kind = this.loaderType;
        LoadRequest result;
        Context context = this.appContext;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) o;
                return new LoadRequest(new SourceKey(uri), new MediaStoreFetcher(0, context, uri));
            }
            case 1: {
                Uri uri = (Uri) o;
                result = null;
                // Thumbnails are only served for requests no larger than 512x384
                if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384)
                {
                    // Both dimensions must be set rather than Integer.MIN_VALUE: for example,
                    // 512x384 passes and 600x300 returns null.
                    return new LoadRequest(new SourceKey(uri), ThumbnailFetcher.build(context, uri, new SchedulerHolder(2, context.getContentResolver())));
                }
                return result;
            }
            default: {
                Uri uri = (Uri) o;
                result = null;
                if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384) {
                    Long timeMicros = (Long) options.valueFor(VideoFrameOptions.targetFrame);
                    // Video thumbnails also need the targetFrame option to be present and equal to
                    // -1; a missing option returns null.
                    if (timeMicros != null && timeMicros.longValue() == -1)
                    {
                        return new LoadRequest(new SourceKey(uri), ThumbnailFetcher.build(context, uri, new VariantCallback(3, context.getContentResolver())));
                    }
                    return result;
                }
                return result;
            }
        }
    }

    @Override
    public final boolean handles(Object o) {
        switch (this.loaderType) {
            case 0:
                return HomeCoverComposables.isMediaContentUri((Uri) o);
            case 1: {
                Uri uri = (Uri) o;
                // Image thumbnails exclude any URI whose path segments contain "video"; the
                // default mode accepts only those URIs.
                return HomeCoverComposables.isMediaContentUri(uri) && !uri.getPathSegments().contains("video");
            }
            default: {
                Uri uri = (Uri) o;
                return HomeCoverComposables.isMediaContentUri(uri) && uri.getPathSegments().contains("video");
            }
        }
    }
}
