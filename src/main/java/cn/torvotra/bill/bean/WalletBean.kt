/*
 * Wallet balance and sign-in points; @Parcelize generates the Parcelable code so a WalletBean can
 * be passed through a Bundle.
 */
package cn.torvotra.bill.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletBean (
    /**
     * ID
     */
    var id: Long? = null,

    /**
     * 余额
     */
    var balance: Long = 0,

    /**
     * 签到积分
     */
    var signPoints: Long = 0
) : Parcelable
