/*
 * Saved view state that adds a label and a count to the base state in a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabelCount extends ViewStateBase {
   public static final Parcelable.Creator<ParcelableLabelCount> CREATOR = new SavedStateCreator(7);
   public final String label;
   public final int count;

   public ParcelableLabelCount(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      // Fields are read after the base state and in the same order writeToParcel writes them;
      // changing either order corrupts restores.
      this.label = parcel.readString();
      this.count = parcel.readInt();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeString(this.label);
      parcel.writeInt(this.count);
   }
}
