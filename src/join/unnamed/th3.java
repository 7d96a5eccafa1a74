package unnamed;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

/** R8 name of Glide's ObjectKey: a key made of one object (the application version string). */
public final class th3 implements ng2 {
    public final ObjectKey real;

    public th3(Object object) {
        this.real = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof th3 && real.equals(((th3) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
