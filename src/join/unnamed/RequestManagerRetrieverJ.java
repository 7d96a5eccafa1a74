package unnamed;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

/** Glide's RequestManagerRetriever as the decompiled code calls it (com.bumptech.glide.a.b(context).c(context)). */
public final class RequestManagerRetrieverJ {
    public final RequestManagerRetriever real;

    public RequestManagerRetrieverJ(RequestManagerRetriever real) {
        this.real = real;
    }

    /** RequestManagerRetriever.get(context): the request manager of that context. */
    public l84 c(Context context) {
        return new l84(real.get(context), context);
    }
}
