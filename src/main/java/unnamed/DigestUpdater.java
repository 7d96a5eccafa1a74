/*
 * Callback contract receiving key bytes, a value and a MessageDigest to update.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void update(byte[] keyBytes, Object obj, MessageDigest messageDigest);
}
