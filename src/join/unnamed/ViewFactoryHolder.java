package unnamed;

import android.content.Context;

/** Join: the view-interop holder built from a view factory (see AndroidViewHolder). */
public abstract class ViewFactoryHolder extends AndroidViewHolder {
    protected ViewFactoryHolder(Context context) {
        super(context);
    }
}
