/*
 * Parcelable outcome of a seeding request: a success flag, request and trace ids, and two int
 * status codes. writeToParcel and the Parcel constructor handle these five fields in the same
 * order, and toString prints all of them.
 */
package com.heytap.mcs.liquid.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SeedingRequestResult implements Parcelable {
    public static final Creator<SeedingRequestResult> CREATOR = new Creator<SeedingRequestResult>() {
        public SeedingRequestResult createFromParcel(Parcel in) {
            return new SeedingRequestResult(in);
        }

        public SeedingRequestResult[] newArray(int size) {
            return new SeedingRequestResult[size];
        }
    };
    private int currentStatus;
    private boolean isSuccess;
    private String requestId;
    private String traceId;
    private int verifyStatus;

    public int describeContents() {
        return 0;
    }

    /**
     * Leaves isSuccess false, both ids null and both statuses 0.
     */
    public SeedingRequestResult() {
    }

    public SeedingRequestResult(boolean isSuccess, String requestId, String traceId, int currentStatus, int verifyStatus) {
        this.isSuccess = isSuccess;
        this.requestId = requestId;
        this.traceId = traceId;
        this.currentStatus = currentStatus;
        this.verifyStatus = verifyStatus;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no boolean slot used here, so the flag is written as byte 1 for true and 0
        // for false.
        dest.writeByte(this.isSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.requestId);
        dest.writeString(this.traceId);
        dest.writeInt(this.currentStatus);
        dest.writeInt(this.verifyStatus);
    }

    public boolean isSuccess() {
        return this.isSuccess;
    }

    public void setSuccess(boolean success) {
        this.isSuccess = success;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public int getCurrentStatus() {
        return this.currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public int getVerifyStatus() {
        return this.verifyStatus;
    }

    public void setVerifyStatus(int verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public String toString() {
        // Both ids are wrapped in single quotes, so a null id prints as 'null'.
        return "SeedingRequestResult{isSuccess=" + this.isSuccess + ", requestId='" + this.requestId + '\'' + ", traceId='" + this.traceId + '\'' + ", currentStatus=" + this.currentStatus + ", verifyStatus=" + this.verifyStatus + '}';
    }

    public SeedingRequestResult(Parcel in) {
        // Any nonzero byte reads as true, so only 0 gives false; the four reads after it must stay
        // in the order writeToParcel uses.
        this.isSuccess = in.readByte() != (byte) 0;
        this.requestId = in.readString();
        this.traceId = in.readString();
        this.currentStatus = in.readInt();
        this.verifyStatus = in.readInt();
    }
}
