/*
 * Holds the app's settings and lets Android pass them between components as a Parcel.
 * writeToParcel writes every field in one fixed order, with booleans as 1 or 0 and nullable
 * booleans as a presence flag before the value. CREATOR.createFromParcel reads them back in
 * exactly that order, so adding, removing or reordering a field means changing both methods
 * together.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults apply when a field is omitted, for example seven days for homeShowBillDays and "AUTO"
 * for darkMode; fastBoot is the only field that can be reassigned.
 */
data class SettingBean(
    val enableFingerprintLock: Boolean= false,
    val enablePasscodeLock: Boolean= false,
    val isLockOnBackground: Boolean= false,
    val openClickSound: Boolean= true,
    val openClickVibrate: Boolean= true,
    val notificationFastAddBill: Boolean= false,
    val calendarShowLunar: Boolean= false,
    val addBillShowDateTipPop: Boolean?= true,
    val homeLoadFinishShowCircularReveal: Boolean= true,
    var fastBoot: Boolean?= false,
    val homeShowBillDays: Int= 7,
    val darkMode: String= "AUTO"
) : Parcelable {
    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enableFingerprintLock) 1 else 0)
        dest.writeInt(if (enablePasscodeLock) 1 else 0)
        dest.writeInt(if (isLockOnBackground) 1 else 0)
        dest.writeInt(if (openClickSound) 1 else 0)
        dest.writeInt(if (openClickVibrate) 1 else 0)
        dest.writeInt(if (notificationFastAddBill) 1 else 0)
        dest.writeInt(if (calendarShowLunar) 1 else 0)
        // Null is written as a single 0, true as 1 then 1, and false as 1 then 0, so this field
        // takes one or two ints.
        if (addBillShowDateTipPop == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (addBillShowDateTipPop) 1 else 0)
        }
        dest.writeInt(if (homeLoadFinishShowCircularReveal) 1 else 0)
        // Copying the var into a local val lets the compiler smart-cast it to a non-null Boolean
        // in the else branch.
        val fastBoot = fastBoot
        if (fastBoot == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (fastBoot) 1 else 0)
        }
        dest.writeInt(homeShowBillDays)
        dest.writeString(darkMode)
    }

    companion object CREATOR : Parcelable.Creator<SettingBean> {
        override fun createFromParcel(source: Parcel): SettingBean {
            // Any nonzero int reads as true, matching the 1 or 0 written above.
            val enableFingerprintLock = source.readInt() != 0
            val enablePasscodeLock = source.readInt() != 0
            val isLockOnBackground = source.readInt() != 0
            val openClickSound = source.readInt() != 0
            val openClickVibrate = source.readInt() != 0
            val notificationFastAddBill = source.readInt() != 0
            val calendarShowLunar = source.readInt() != 0
            // A 0 flag skips the second read, matching the single int written for null.
            val addBillShowDateTipPop = if (source.readInt() == 0) null else source.readInt() != 0
            val homeLoadFinishShowCircularReveal = source.readInt() != 0
            val fastBoot = if (source.readInt() == 0) null else source.readInt() != 0
            val homeShowBillDays = source.readInt()
            // This throws if the string is null, but writeToParcel always writes a non-null
            // darkMode.
            val darkMode = source.readString()!!

            return SettingBean(
                enableFingerprintLock = enableFingerprintLock,
                enablePasscodeLock = enablePasscodeLock,
                isLockOnBackground = isLockOnBackground,
                openClickSound = openClickSound,
                openClickVibrate = openClickVibrate,
                notificationFastAddBill = notificationFastAddBill,
                calendarShowLunar = calendarShowLunar,
                addBillShowDateTipPop = addBillShowDateTipPop,
                homeLoadFinishShowCircularReveal = homeLoadFinishShowCircularReveal,
                fastBoot = fastBoot,
                homeShowBillDays = homeShowBillDays,
                darkMode = darkMode,
            )
        }

        override fun newArray(size: Int): Array<SettingBean?> = arrayOfNulls(size)
    }
}
