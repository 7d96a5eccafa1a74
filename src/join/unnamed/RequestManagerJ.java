package unnamed;

import com.bumptech.glide.RequestManager;

/** Glide's RequestManager as the decompiled code calls it (com.bumptech.glide.a.d(view).d(url)). */
public final class RequestManagerJ {
    public final RequestManager real;

    public RequestManagerJ(RequestManager real) {
        this.real = real;
    }

    /** RequestManager.load(String). */
    public ImageRequest d(String url) {
        return new ImageRequest(real.load(url));
    }
}
