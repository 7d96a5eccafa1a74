package unnamed;

import com.bumptech.glide.load.DataSource;

/** R8 name of Glide's DataSource (where a loaded resource came from). */
public final class tw0 extends Wrapper<DataSource> {
    public tw0(DataSource real) {
        super(real);
    }
}
