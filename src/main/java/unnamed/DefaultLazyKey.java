/*
 * Wraps one int index as a Parcelable value: two keys are equal and hash alike exactly when their
 * index matches, and parcelling writes only that int, with CREATOR as the field Android looks up
 * to rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new o4(8);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DefaultLazyKey) && this.index == ((DefaultLazyKey) other).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
