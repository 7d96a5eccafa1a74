package unnamed;

import android.view.View;

import java.util.Locale;

/**
 * The bill time picker's confirm listener: the chosen time goes into the time state as "HH:mm" (the date
 * state is the date picker's).
 */
public final class TimePickerListener implements View.OnClickListener {
    public final TimePickerDialog picker;
    public final MutableStateHolder dateState;
    public final MutableStateHolder timeState;

    public TimePickerListener(TimePickerDialog picker, MutableStateHolder dateState, MutableStateHolder timeState) {
        this.picker = picker;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public void onClick(View view) {
        timeState.setValue(String.format(Locale.US, "%02d:%02d", picker.getHour(), picker.getMinute()));
    }
}
