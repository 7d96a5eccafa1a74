/*
 * Decides whether the running Android release can region-decode an image. It reads the image's
 * bytes, matches them against signature checks and compares SDK_INT with the API level each check
 * requires. Instances hold no state, so equality and hashing go by class alone.
 */
package unnamed

import android.os.Build

public class AndroidRegionDecoder {
    // Some image formats can only be region-decoded from a given platform release on.
    suspend fun checkSupport(imageSource: SubsamplingImage): Boolean {
        val signatureHex: ByteArray = imageSource.loadBytes()
        if (ImageSignatures.requiresApi26(signatureHex)) {
            return Build.VERSION.SDK_INT >= 26
        } else if (ImageSignatures.requiresApi27(signatureHex)) {
            return Build.VERSION.SDK_INT >= 27
        } else if (ImageSignatures.requiresApi37(signatureHex)) {
            return Build.VERSION.SDK_INT >= 37
        }
        // Bytes that match none of the signature checks are accepted on every release.
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other != null && this::class == other::class
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun toString(): String {
        return "AndroidRegionDecoder"
    }
}
