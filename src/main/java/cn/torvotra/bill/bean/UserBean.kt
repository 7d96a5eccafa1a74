/*
 * Models a user account record and makes it Parcelable by hand. The seventeen constructor
 * properties are the data-class identity and the only state written to and read from a Parcel.
 * writeToParcel and Creator.createFromParcel must keep the same field order and presence flags,
 * because a Parcel carries no field names. The CREATOR companion field exposes Creator so Android
 * can rebuild the object.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * All properties are mutable and nullable, so a user can hold null even where a default such as ""
 * or 0L is declared; defaults apply only when an argument is omitted.
 */
data class UserBean(
    var id: String? = null,
    var wechatOpenId: String? = "",
    var alipayOpenID: String? = "",
    var createdAt: Long? = 0L,
    var updateAt: Long? = 0L,
    var unregisterAble: Boolean? = false,
    var vipUseApp: String? = null,

    var vip: Long? = 0L,
    var phone: String? = null,
    var nickName: String? = null,
    var avatar: String? = null,
    var gender: String? = null,
    var birthday: String? = null,
    var inviteCode: String? = null,
    var managerID: String? = null,

    var qqUserInfo: QQUserInfo? = null,
    var wallet: WalletBean? = null
) : Parcelable {

    /** The login answer's token and the user's default ledger (not parcelled, not in equals or the constructor copy). */
    var token: String? = null
    var defaultLedger: LedgerBean? = null
    /**
     * Read-only alias of nickName with no backing field, so it is never parcelled, copied or
     * compared on its own.
     */
    val nickname: String? get() = nickName

    /** The user with the login answer's token, keeping the default ledger. */
    fun copy(token: String?): UserBean = copy().also { it.token = token; it.defaultLedger = defaultLedger }

    /**
     * Lists the same seventeen constructor properties as the generated version would; token and
     * defaultLedger are left out.
     */
    override fun toString(): String {
        return "UserBean(id=$id, wechatOpenId=$wechatOpenId, alipayOpenID=$alipayOpenID, createdAt=$createdAt, updateAt=$updateAt, unregisterAble=$unregisterAble, vipUseApp=$vipUseApp, vip=$vip, phone=$phone, nickName=$nickName, avatar=$avatar, gender=$gender, birthday=$birthday, inviteCode=$inviteCode, managerID=$managerID, qqUserInfo=$qqUserInfo, wallet=$wallet)"
    }

    /**
     * Each nullable Long, Boolean and nested Parcelable is preceded by a presence int: 0 for null,
     * or 1 followed by the value. Strings go straight through writeString, which encodes null
     * itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(wechatOpenId)
        parcel.writeString(alipayOpenID)
        // For example, createdAt = 5 writes 1 and then 5L, while null writes only 0 and the reader
        // skips the long.
        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createdAt!!)
        }
        if (updateAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updateAt!!)
        }
        if (unregisterAble == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int: true gives 1,1; false gives 1,0; null gives just 0.
            parcel.writeInt(if (unregisterAble!!) 1 else 0)
        }
        parcel.writeString(vipUseApp)
        if (vip == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(vip!!)
        }
        parcel.writeString(phone)
        parcel.writeString(nickName)
        parcel.writeString(avatar)
        parcel.writeString(gender)
        parcel.writeString(birthday)
        parcel.writeString(inviteCode)
        parcel.writeString(managerID)
        // Nested objects write themselves into this parcel right after their flag, so QQUserInfo
        // and WalletBean must read back exactly what they write.
        if (qqUserInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            qqUserInfo!!.writeToParcel(parcel, flags)
        }
        if (wallet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wallet!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserBean> {
        override fun createFromParcel(parcel: Parcel): UserBean {
            // Arguments are evaluated left to right, in the same order as the writes. Reordering a
            // parameter or a write desynchronises every later field. Each readInt() == 0 check
            // consumes the presence flag before the value is read.
            return UserBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else QQUserInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<WalletBean>().createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<UserBean?> {
            return arrayOfNulls(size)
        }
    }

    /** Java callers pass Kotlin's default-argument mask: bit i set means parameter i takes its default. */
    constructor(
        id: String?, wechatOpenId: String?, alipayOpenID: String?, createdAt: Long?, updateAt: Long?,
        unregisterAble: Boolean?, vipUseApp: String?, vip: Long?, phone: String?, nickName: String?,
        avatar: String?, gender: String?, birthday: String?, inviteCode: String?, managerID: String?,
        qqUserInfo: QQUserInfo?, wallet: WalletBean?, mask: Int, marker: Any?
    ) : this(
        id = if (mask and 1 != 0) null else id,
        wechatOpenId = if (mask and 2 != 0) "" else wechatOpenId,
        alipayOpenID = if (mask and 4 != 0) "" else alipayOpenID,
        createdAt = if (mask and 8 != 0) 0L else createdAt,
        updateAt = if (mask and 16 != 0) 0L else updateAt,
        unregisterAble = if (mask and 32 != 0) false else unregisterAble,
        vipUseApp = if (mask and 64 != 0) null else vipUseApp,
        vip = if (mask and 128 != 0) 0L else vip,
        phone = if (mask and 256 != 0) null else phone,
        nickName = if (mask and 512 != 0) null else nickName,
        avatar = if (mask and 1024 != 0) null else avatar,
        gender = if (mask and 2048 != 0) null else gender,
        birthday = if (mask and 4096 != 0) null else birthday,
        inviteCode = if (mask and 8192 != 0) null else inviteCode,
        managerID = if (mask and 16384 != 0) null else managerID,
        qqUserInfo = if (mask and 32768 != 0) null else qqUserInfo,
        wallet = if (mask and 65536 != 0) null else wallet
    )

    companion object {
        // @JvmField makes CREATOR a static field on UserBean. Android's Parcel looks up a field
        // with this name to unparcel the class.
        @JvmField
        val CREATOR: Parcelable.Creator<UserBean> = Creator()
    }
}
