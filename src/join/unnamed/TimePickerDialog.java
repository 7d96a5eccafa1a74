package unnamed;

/** Material's MaterialTimePicker under another name: the shared TimePickerFragment. */
public final class TimePickerDialog extends TimePickerFragment {
}
