/*
 * Saved view state that adds a checked flag, written as one byte, 1 for true and 0 for false,
 * after the superclass state; CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedCheckedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedCheckedState> CREATOR = new SavedCheckedStateCreator(1);
    public boolean isChecked;

    @Override // android.os.Parcelable, android.view.AbsSavedState
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    public SavedCheckedState(Parcel parcel) {
        super(parcel);
    }

    public SavedCheckedState(Parcelable parcelable) {
        super(parcelable);
    }
}
