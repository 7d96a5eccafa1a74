/*
 * Saved view state that appends one nested child Parcelable after the base state; the parcel
 * constructor reads it in the same order that writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 状态包裹类
 */
public final class SavedStateWrapper extends ViewStateBase {

    public static final Parcelable.Creator<SavedStateWrapper> CREATOR = new ParcelCreator(6);

    public Parcelable childState;

    public SavedStateWrapper(Parcel source, ClassLoader loader) {
        super(source, loader);
        childState = source.readParcelable(
                loader != null ? loader : androidx.recyclerview.widget.i.class.getClassLoader());
    }

    /**
     * childState stays null here until it is assigned, and it is written as a null parcelable if
     * left so.
     */
    public SavedStateWrapper(Parcelable result) {
        super(result);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(childState, 0);
    }
}
