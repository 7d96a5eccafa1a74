package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A time picker's time (Material's TimeModel): clock format (0 = 12 h, 1 = 24 h), hour, minute and the period
 * (0 = AM, 1 = PM), which the code calls format. TimePickerFragment reads it from its arguments.
 */
public class PickerTime implements Parcelable {
    public final int clockFormat;
    public int hour;
    public int minute;
    public int format;

    public PickerTime(int clockFormat) {
        this.clockFormat = clockFormat;
    }

    public void setMinute(int minute) {
        this.minute = minute % 60;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(clockFormat);
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(format);
    }

    public static final Creator<PickerTime> CREATOR = new Creator<PickerTime>() {
        @Override
        public PickerTime createFromParcel(Parcel in) {
            PickerTime time = new PickerTime(in.readInt());
            time.hour = in.readInt();
            time.minute = in.readInt();
            time.format = in.readInt();
            return time;
        }

        @Override
        public PickerTime[] newArray(int size) {
            return new PickerTime[size];
        }
    };
}
