package unnamed;

import com.bumptech.glide.request.target.Target;

/** R8 name of Glide's Target, as a request listener receives it. */
public final class j25 extends Wrapper<Target<?>> {
    public j25(Target<?> real) {
        super(real);
    }
}
