// Stand-in for the Heytap (OPPO) push SDK's ActionInfo parcel model (not in the app's own copy of this package).
package com.heytap.mcs.liquid.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An action carried inside a SeedingRequest; it has no fields of its own here. */
public class ActionInfo implements Parcelable {
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo();
        }

        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
