/*
 * Holds a QQ user profile and lets Android pass it between components as a Parcel. writeToParcel
 * writes the fields in declaration order, and CREATOR.createFromParcel reads them back in exactly
 * that order, so the two methods must change together. Each nullable Int is stored as a presence
 * flag followed by its value only when present, while strings are written directly.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

data class QQUserInfo(
    val city: String?,
    val figureurl: String?,
    val figureurl_1: String?,
    val figureurl_2: String?,
    val figureurl_qq: String?,
    val figureurl_qq_1: String?,
    val figureurl_qq_2: String?,
    val gender: String?,
    val gender_type: Int?,
    val is_lost: Int?,
    val is_yellow_vip: String?,
    val is_yellow_year_vip: String?,
    val level: String?,
    val msg: String?,
    val nickname: String?,
    val province: String?,
    val ret: Int?,
    val vip: String?,
    val year: String?,
    val yellow_vip_level: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QQUserInfo> {
            override fun createFromParcel(parcel: Parcel): QQUserInfo {
                // Arguments are positional, so each read must match both the constructor parameter
                // at that position and the matching write in writeToParcel.
                return QQUserInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            // Gives the framework an empty array of the requested size, which it fills itself.
            override fun newArray(size: Int): Array<QQUserInfo?> {
                return arrayOfNulls(size)
            }

        }

    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(city)
            writeString(figureurl)
            writeString(figureurl_1)
            writeString(figureurl_2)
            writeString(figureurl_qq)
            writeString(figureurl_qq_1)
            writeString(figureurl_qq_2)
            writeString(gender)
            // For example, gender_type = 2 writes 1 then 2, while null writes only 0 and the
            // reader then skips the value read.
            if (gender_type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(gender_type)
            }
            if (is_lost == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(is_lost)
            }
            writeString(is_yellow_vip)
            writeString(is_yellow_year_vip)
            writeString(level)
            writeString(msg)
            writeString(nickname)
            writeString(province)
            if (ret == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(ret)
            }
            writeString(vip)
            writeString(year)
            writeString(yellow_vip_level)
        }

    }
}
