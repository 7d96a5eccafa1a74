/*
 * Adapts Glide's RequestListener to callbacks that take the app's wrapper types: the two final
 * overrides wrap the Target, DataSource and GlideException and forward to the abstract versions,
 * whose boolean result goes back to Glide unchanged.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** R8 name of Glide's RequestListener: the app overrides the two callbacks with the R8 parameter types. */
public abstract class j84<R> implements RequestListener<R> {
    public abstract boolean onResourceReady(R resource, Object model, j25 target, tw0 dataSource, boolean firstResource);

    public abstract boolean onLoadFailed(yv1 e, Object model, j25 target, boolean firstResource);

    @Override
    public final boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean firstResource) {
        return onResourceReady(resource, model, new j25(target), new tw0(dataSource), firstResource);
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean firstResource) {
        // A null GlideException stays null instead of being wrapped, so subclasses must accept a
        // null error.
        return onLoadFailed(e == null ? null : new yv1(e), model, new j25(target), firstResource);
    }
}
