/*
 * Carries an error text and an error-enabled flag through a Parcel on top of the parent j state.
 * The parcel constructor and writeToParcel must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputSavedState extends j {
  public CharSequence error;
  public boolean isErrorEnabled;

  public TextInputSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    // Reads in the order writeToParcel writes: parent state, then error, then the flag. Changing
    // one order without the other misreads the parcel.
    error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    // Any stored value other than 1 reads as false.
    isErrorEnabled = (in.readInt() == 1);
  }

  public TextInputSavedState(Parcelable superState) {
    // error stays null and isErrorEnabled stays false until the caller sets them.
    super(superState);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    TextUtils.writeToParcel(error, dest, flags);
    dest.writeInt(isErrorEnabled ? 1 : 0);
  }

  @Override
  public final String toString() {
    // Only error is printed; isErrorEnabled is not included.
    return "TextInputLayout.SavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " error="
        + error
        + "}";
  }

  public static final Parcelable.Creator<TextInputSavedState> CREATOR = new mr3(10);
}
