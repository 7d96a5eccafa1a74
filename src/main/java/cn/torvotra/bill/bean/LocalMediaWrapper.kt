/*
 * Pairs a picked local media item with an optional remote path and makes the pair Parcelable, so
 * it can be passed between Android components.
 */
package cn.torvotra.bill.bean

import android.os.Parcel
import android.os.Parcelable
import com.luck.picture.lib.entity.LocalMedia

data class LocalMediaWrapper(
    val localMedia: LocalMedia? = null,
    val remotePath: String? = null
) : Parcelable {

    /**
     * Writes the media first and the path second; createFromParcel reads them back in this same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(localMedia, flags)
        parcel.writeString(remotePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LocalMediaWrapper> {
        /**
         * Passes this class's class loader so the stored LocalMedia can be rebuilt; either field
         * may come back null.
         */
        override fun createFromParcel(parcel: Parcel): LocalMediaWrapper {
            return LocalMediaWrapper(
                parcel.readParcelable(LocalMediaWrapper::class.java.classLoader),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LocalMediaWrapper?> {
            return arrayOfNulls(size)
        }
    }

    /** The default-argument constructor as the decompiled Java calls it (mask bit 1: remotePath left at null). */
    constructor(localMedia: LocalMedia?, remotePath: String?, mask: Int, marker: Any?) :
        this(localMedia, if (mask and 2 != 0) null else remotePath)

    companion object {
        // @JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
        // up by that name.
        @JvmField
        val CREATOR: Parcelable.Creator<LocalMediaWrapper> = Creator()
    }
}
