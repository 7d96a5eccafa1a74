/*
 * Carries a request's identifiers, caller package, loading type, target, token, status,
 * description, two ActionInfo actions, a percent and an ILiquidCallback across processes as a
 * Parcelable. writeToParcel and the Parcel constructor handle the same twelve fields in the same
 * order, so adding or moving a field means changing both together. The callback travels as its
 * binder and is rebuilt as an interface on the other side. The other fields are plain values with
 * getters and setters.
 */
package com.heytap.mcs.liquid.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.heytap.mcs.liquid.service.download.result.ILiquidCallback;

public class SeedingRequest implements Parcelable {
    public static final Creator<SeedingRequest> CREATOR = new Creator<SeedingRequest>() {
        public SeedingRequest createFromParcel(Parcel in) {
            return new SeedingRequest(in);
        }

        public SeedingRequest[] newArray(int size) {
            return new SeedingRequest[size];
        }
    };
    private ActionInfo action;
    private String requestId;
    private ILiquidCallback callback;
    private String callerPackageName;
    private String desc;
    private ActionInfo managerAction;
    private String token;
    private int status;
    private String targetName;
    private String traceId;
    private int loadingType;
    private int percent;

    public int describeContents() {
        return 0;
    }

    /**
     * The arguments follow the parcel order rather than the order the fields are declared in.
     */
    public SeedingRequest(String requestId, String callerPackageName, int loadingType, String targetName, String traceId, String token, int status, String desc, ActionInfo action, ActionInfo managerAction, int percent, ILiquidCallback callback) {
        this.requestId = requestId;
        this.callerPackageName = callerPackageName;
        this.loadingType = loadingType;
        this.targetName = targetName;
        this.traceId = traceId;
        this.token = token;
        this.status = status;
        this.desc = desc;
        this.action = action;
        this.managerAction = managerAction;
        this.percent = percent;
        this.callback = callback;
    }

    /**
     * Leaves every field null or 0.
     */
    public SeedingRequest() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.requestId);
        dest.writeString(this.callerPackageName);
        dest.writeInt(this.loadingType);
        dest.writeString(this.targetName);
        dest.writeString(this.traceId);
        dest.writeString(this.token);
        dest.writeInt(this.status);
        dest.writeString(this.desc);
        // writeParcelable records a null action as a marker, so a null action comes back as null;
        // flags are passed on to ActionInfo.
        dest.writeParcelable(this.action, flags);
        dest.writeParcelable(this.managerAction, flags);
        dest.writeInt(this.percent);
        // Only the binder crosses the process boundary; a missing callback is written as a null
        // binder.
        dest.writeStrongBinder(this.callback != null ? this.callback.asBinder() : null);
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public ActionInfo getAction() {
        return this.action;
    }

    public void setAction(ActionInfo action) {
        this.action = action;
    }

    public ActionInfo getManagerAction() {
        return this.managerAction;
    }

    public void setManagerAction(ActionInfo managerAction) {
        this.managerAction = managerAction;
    }

    public int getPercent() {
        return this.percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getLoadingType() {
        return this.loadingType;
    }

    public void setLoadingType(int loadingType) {
        this.loadingType = loadingType;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public ILiquidCallback getCallback() {
        return this.callback;
    }

    public void setCallback(ILiquidCallback callback) {
        this.callback = callback;
    }

    public String getCallerPackageName() {
        return this.callerPackageName;
    }

    public void setCallerPackageName(String callerPackageName) {
        this.callerPackageName = callerPackageName;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public SeedingRequest(Parcel in) {
        this.requestId = in.readString();
        this.callerPackageName = in.readString();
        this.loadingType = in.readInt();
        this.targetName = in.readString();
        this.traceId = in.readString();
        this.token = in.readString();
        this.status = in.readInt();
        this.desc = in.readString();
        // ActionInfo's own class loader is used so the nested parcelable can be resolved when this
        // object is unparcelled.
        this.action = (ActionInfo) in.readParcelable(ActionInfo.class.getClassLoader());
        this.managerAction = (ActionInfo) in.readParcelable(ActionInfo.class.getClassLoader());
        this.percent = in.readInt();
        // asInterface gives null for a null binder, the local object when the binder lives in the
        // same process, and otherwise a proxy whose calls go back to the sender.
        this.callback = ILiquidCallback.Stub.asInterface(in.readStrongBinder());
    }
}
