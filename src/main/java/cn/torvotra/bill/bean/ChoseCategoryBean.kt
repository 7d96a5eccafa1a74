/*
 * Carries an optional category, amount and notes through Android Parcels. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: category, amount, notes.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

data class ChoseCategoryBean(val category: BillCategoryBean? = null, val amount: Long? = null, val notes: String? = null) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The category is written inline, so reading depends on BillCategoryBean.CREATOR
            // consuming exactly what this call writes.
            category.writeToParcel(parcel, flags)
        }
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(amount)
        }
        // Notes need no flag because Parcel.writeString accepts null and readString returns it.
        parcel.writeString(notes)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChoseCategoryBean> {
        override fun createFromParcel(parcel: Parcel): ChoseCategoryBean {
            // Kotlin evaluates these arguments left to right, which matches the write order. For
            // example, ints 1, then the category, then 0, then the notes string yield a bean whose
            // amount is null.
            return ChoseCategoryBean(
                if (parcel.readInt() == 0) null else BillCategoryBean.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChoseCategoryBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChoseCategoryBean> = Creator()
    }
}
