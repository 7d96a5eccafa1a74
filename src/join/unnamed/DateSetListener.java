package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/**
 * The bill date picker's listener: the picked day goes into the date state as yyyy-MM-dd text (the form the
 * picker reads its start day from); the time state is kept for the time picker and left as it is.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MutableStateHolder dateState;
    public final MutableStateHolder timeState;

    public DateSetListener(MutableStateHolder dateState, MutableStateHolder timeState) {
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // month is zero-based, as DatePickerDialog hands it over
        dateState.setValue(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
    }
}
