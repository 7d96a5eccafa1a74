/*
 * Holds one bill mission record as a Parcelable, so it can be passed between Android components.
 * writeToParcel flattens the fields into a Parcel, and the Parcel constructor rebuilds them. The
 * category is written inline in the middle of the stream. The three nullable numbers each carry a
 * presence flag.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

data class BillMissionBean(
	val id: Long,
	var belongUser: String,
	var missionName: String,
	var ledgerID: Long,
	var amount: Long,
	var billCategory: BillCategoryBean,
	var notes: String?,
	var createdAt: Long,
	var isEnable: Boolean,
	var missionRepeat: String,
	var deleted: Boolean,
	var startAt: Long,
	var expensesType: String,
	var endType: String,
	var endCount: Int?,
	var endDate: Long?,
	var execCount: Int?
) : Parcelable {
	/**
	 * Reads must follow exactly the order writeToParcel writes, or every later value comes from
	 * the wrong offset. Each readString()!! throws if that field arrives null.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readLong(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readLong(),
		parcel.readLong(),
		BillCategoryBean.CREATOR.createFromParcel(parcel),
		parcel.readString(),
		parcel.readLong(),
		parcel.readInt() != 0,
		parcel.readString()!!,
		parcel.readInt() != 0,
		parcel.readLong(),
		parcel.readString()!!,
		parcel.readString()!!,
		// Nullable values are preceded by a presence flag
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readLong(),
		if (parcel.readInt() == 0) null else parcel.readInt()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(id)
		parcel.writeString(belongUser)
		parcel.writeString(missionName)
		parcel.writeLong(ledgerID)
		parcel.writeLong(amount)
		// The category is written inline, not through writeParcelable, so the reader must call
		// BillCategoryBean.CREATOR at this same position.
		billCategory.writeToParcel(parcel, flags)
		// Parcel strings allow null, so notes needs no presence flag.
		parcel.writeString(notes)
		parcel.writeLong(createdAt)
		parcel.writeInt(if (isEnable) 1 else 0)
		parcel.writeString(missionRepeat)
		parcel.writeInt(if (deleted) 1 else 0)
		parcel.writeLong(startAt)
		parcel.writeString(expensesType)
		parcel.writeString(endType)
		// For example, endCount = 3 writes 1 then 3, while null writes only 0, so the reader skips
		// the value read.
		if (endCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(endCount!!)
		}
		if (endDate == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeLong(endDate!!)
		}
		if (execCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(execCount!!)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BillMissionBean> {
		override fun createFromParcel(parcel: Parcel): BillMissionBean {
			return BillMissionBean(parcel)
		}

		override fun newArray(size: Int): Array<BillMissionBean?> {
			return arrayOfNulls(size)
		}
	}
}
