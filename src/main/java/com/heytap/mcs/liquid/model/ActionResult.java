/*
 * Parcelable holder for one int status, written and read as a single int, so the Parcel
 * constructor restores exactly what writeToParcel stored.
 */
package com.heytap.mcs.liquid.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionResult implements Parcelable {
    public static final Creator<ActionResult> CREATOR = new Creator<ActionResult>() {
        public ActionResult createFromParcel(Parcel in) {
            return new ActionResult(in);
        }

        public ActionResult[] newArray(int size) {
            return new ActionResult[size];
        }
    };
    private int currentStatus;

    public int describeContents() {
        return 0;
    }

    /**
     * Leaves the status at 0.
     */
    public ActionResult() {
    }

    public ActionResult(int status) {
        this.currentStatus = status;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.currentStatus);
    }

    /**
     * Reads the one int that writeToParcel wrote.
     */
    public ActionResult(Parcel in) {
        this.currentStatus = in.readInt();
    }
}
