/*
 * A singleton transformation that returns the given resource unchanged whatever the size
 * arguments, and adds nothing to the disk cache key.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation implements ViewLayoutModifier {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final ResourceValue measure(Context context, ResourceValue resource, int i, int i2) {
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
