/*
 * Describes a bill category that can nest child categories and can be sent through an Android
 * Parcel. writeToParcel writes the fields in a fixed order. Each nullable non-string field is
 * preceded by an int flag: 0 means null and 1 means a value follows. createFromParcel must read
 * back in exactly that order, so any change on one side has to be mirrored on the other or every
 * later field is misread.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

data class BillCategoryBean(
    var children: ArrayList<BillCategoryBean>? = null,
    var expensesType: String? = null,
    var fullModel: Boolean? = false,
    var textModel: Boolean? = false,
    var iconPath: String? = null,
    var user: String? = null,
    var id: Long? = null,
    var parent: Long? = null,
    val name: String? = null,
    /** A built-in category (DailyBillWidgetStore marks the one it rebuilds from a cached name so). */
    val system: Boolean? = null
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are stored as ints after the flag, so a null fullModel writes a single 0, false
     * writes 1 then 0, and true writes 1 then 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (children == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes first so the reader knows how many records follow; each child then
            // writes its whole subtree inline, depth-first.
            dest.writeInt(children!!.size)
            for (bean in children!!) {
                bean.writeToParcel(dest, flags)
            }
        }
        // Strings get no presence flag because writeString and readString carry null themselves.
        dest.writeString(expensesType)
        if (fullModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (fullModel!!) 1 else 0)
        }
        if (textModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (textModel!!) 1 else 0)
        }
        dest.writeString(iconPath)
        dest.writeString(user)
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        if (parent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(parent!!)
        }
        dest.writeString(name)
        if (system == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (system!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BillCategoryBean> {
        override fun createFromParcel(source: Parcel): BillCategoryBean {
            // Mirrors the flag, count and children layout written above, rebuilding nested
            // children recursively through CREATOR.
            val children: ArrayList<BillCategoryBean>? = if (source.readInt() == 0){
                null
            } else {
                val size = source.readInt()
                val list = ArrayList<BillCategoryBean>(size)
                repeat(size){
                    list.add(CREATOR.createFromParcel(source))
                }
                list
            }
            val expensesType = source.readString()
            // The second int is read only when the flag is nonzero, and any nonzero value becomes
            // true.
            val fullModel = if (source.readInt() == 0) null else source.readInt() != 0
            val textModel = if (source.readInt() == 0) null else source.readInt() != 0
            val iconPath = source.readString()
            val user = source.readString()
            val id = if (source.readInt() == 0) null else source.readLong()
            val parent = if (source.readInt() == 0) null else source.readLong()
            val name = source.readString()
            val system = if (source.readInt() == 0) null else source.readInt() != 0
            return BillCategoryBean(
                children,
                expensesType,
                fullModel,
                textModel,
                iconPath,
                user,
                id,
                parent,
                name,
                system
            )
        }

        override fun newArray(size: Int): Array<BillCategoryBean?> {
            return arrayOfNulls(size)
        }

    }
}
