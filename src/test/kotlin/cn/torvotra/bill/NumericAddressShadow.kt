package cn.torvotra.bill

import android.net.InetAddresses
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric's InetAddresses.isNumericAddress answers true for any host name it can resolve, so the OSS SDK
 * took "localhost" for an IP address and refused https to it. This one answers as Android does: only IPv4 or
 * IPv6 literals (robolectric.properties registers it).
 */
@Implements(InetAddresses::class)
class NumericAddressShadow {
    companion object {
        @Implementation
        @JvmStatic
        fun isNumericAddress(address: String): Boolean = address.matches(Regex("[0-9.]+|[0-9a-fA-F.]*:[0-9a-fA-F:.]*"))
    }
}
