/*
 * Carries two strings and two ints, with a hand-written Parcelable implementation.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

data class BottomOptionBean(
    val title: String,
    val subTitle: String,
    val icon: Int,
    val backgroundColor: Int,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Field order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeInt(icon)
        parcel.writeInt(backgroundColor)
    }

    class Creator : Parcelable.Creator<BottomOptionBean> {
        /**
         * Reads fields in write order; the !! asserts throw on a null string.
         */
        override fun createFromParcel(parcel: Parcel): BottomOptionBean {
            return BottomOptionBean(
                parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BottomOptionBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, where Parcelable lookup expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BottomOptionBean> = Creator()
    }
}
