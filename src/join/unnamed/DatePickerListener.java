package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * BillComposables2.showDatePicker's listener (new DatePickerListener(onDateSet, 1); 1 is R8's class-merging
 * selector): hands the picked day to onDateSet as yyyy-MM-dd text (the form showDatePicker reads its start date
 * in; PermissionTask stores it in a text state).
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private final ValueCallback onDateSet;

    public DatePickerListener(ValueCallback onDateSet, int kind) {
        this.onDateSet = onDateSet;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        onDateSet.invoke(t95.c(calendar.getTimeInMillis(), "yyyy-MM-dd"));
    }
}
