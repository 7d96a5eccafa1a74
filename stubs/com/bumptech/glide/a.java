// Join, not a stand-in: com.bumptech.glide.a is the R8 name the decompiled code gives Glide
// (com.bumptech.glide.Glide). Only the members the built files call, each forwarding to Glide.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import unnamed.RequestManagerJ;
import unnamed.RequestManagerRetrieverJ;

public final class a {
    /** Glide.with(View): the requests of the view's host (DispatchTask case 3). */
    public static RequestManagerJ d(View view) {
        return new RequestManagerJ(Glide.with(view));
    }

    /** Glide.getRetriever(context): the retriever of request managers (RecyclerCanvasAdapter's loader). */
    public static RequestManagerRetrieverJ b(Context context) {
        return new RequestManagerRetrieverJ(Glide.get(context).getRequestManagerRetriever());
    }
}
