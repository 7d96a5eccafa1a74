package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/** R8 name of Glide's GlideException (why a load failed). */
public final class yv1 extends Wrapper<GlideException> {
    public yv1(GlideException real) {
        super(real);
    }
}
