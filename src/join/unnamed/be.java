package unnamed;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * R8 name of Glide's resource signature (its constructor is not public): the night-mode bits of the
 * configuration plus the application version key, so a resource bitmap is cached per theme and app version.
 */
public final class be implements ng2 {
    public final int nightMode;
    public final Key applicationVersion;

    public be(int nightMode, Key applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        applicationVersion.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof be)) {
            return false;
        }
        be other = (be) o;
        return nightMode == other.nightMode && applicationVersion.equals(other.applicationVersion);
    }

    @Override
    public int hashCode() {
        return applicationVersion.hashCode() * 31 + nightMode;
    }
}
