/*
 * Holds one reminder record as a Parcelable. The two booleans are written as 1 or 0 ints and read
 * back as true when nonzero.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

data class BillReminderBean(
	val id: Long,
	var reminderTime: String,
	var reminderTitle: String,
	var reminderContent: String,
	var createdAt: Long,
	var isOpen: Boolean,
	var isDelete: Boolean
) : Parcelable {
	/**
	 * Fields are read in the same order writeToParcel writes them. Each readString()!! throws if
	 * that string was written as null.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readLong(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readLong(),
		parcel.readInt() != 0,
		parcel.readInt() != 0
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(id)
		parcel.writeString(reminderTime)
		parcel.writeString(reminderTitle)
		parcel.writeString(reminderContent)
		parcel.writeLong(createdAt)
		parcel.writeInt(if (isOpen) 1 else 0)
		parcel.writeInt(if (isDelete) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BillReminderBean> {
		override fun createFromParcel(parcel: Parcel): BillReminderBean {
			return BillReminderBean(parcel)
		}

		override fun newArray(size: Int): Array<BillReminderBean?> {
			return arrayOfNulls(size)
		}
	}
}
