package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.RequestListener;

import java.util.concurrent.Executor;

/** R8 name of Glide's RequestBuilder (RecyclerCanvasAdapter loads bitmaps for its canvas through it). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e84 {
    public RequestBuilder real;
    /** The context of the request manager that made the builder. */
    public final Context s;

    public e84(RequestBuilder real, Context context) {
        this.real = real;
        this.s = context;
    }

    /** RequestBuilder.apply(options). */
    public e84 a(o84 options) {
        real = real.apply(options.real);
        return this;
    }

    /** RequestBuilder.load(model): a path, url or resource id. */
    public e84 C(Object model) {
        real = real.load(model);
        return this;
    }

    /** RequestBuilder.listener(listener). */
    public e84 B(RequestListener listener) {
        real = real.listener(listener);
        return this;
    }

    /** RequestBuilder.theme(theme). */
    public e84 q(Resources.Theme theme) {
        real = (RequestBuilder) real.theme(theme);
        return this;
    }

    /** RequestBuilder.signature(key). */
    public e84 n(Key key) {
        real = (RequestBuilder) real.signature(key);
        return this;
    }

    /**
     * Starts the request into target, with listener told as well (the request's own options are this builder's).
     * Glide's four-argument into is not public: the public into(target) runs the callbacks through the main-thread
     * executor instead of the one passed.
     */
    public i84 z(i84 target, RequestListener listener, e84 options, Executor executor) {
        return (i84) options.real.addListener(listener).into(target);
    }
}
