package unnamed;

import com.bumptech.glide.request.RequestFutureTarget;

/** R8 name of Glide's RequestFutureTarget: a target of a fixed size that is also the request's listener. */
public final class i84 extends RequestFutureTarget<Object> {
    public i84(int width, int height) {
        super(width, height);
    }
}
