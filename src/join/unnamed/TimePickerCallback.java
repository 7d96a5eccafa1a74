package unnamed;

import android.view.View;

import java.util.Locale;

/** A time picker's confirm listener (kind 3): writes the chosen time into the state as "HH:mm". */
public final class TimePickerCallback implements View.OnClickListener {
    public final int kind;
    public final TimePickerFragment picker;
    public final MutableStateHolder state;

    public TimePickerCallback(int kind, TimePickerFragment picker, MutableStateHolder state) {
        this.kind = kind;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public void onClick(View view) {
        this.state.setValue(String.format(Locale.US, "%02d:%02d", picker.getHour(), picker.getMinute()));
    }
}
