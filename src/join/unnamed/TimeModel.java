package unnamed;

/**
 * Material's TimeModel under its own name: the picker's time as the shared PickerTime (which TimePickerFragment
 * reads from its arguments), plus the period field this name's callers write (0 = AM, 1 = PM; the fragment
 * shows hour and minute only).
 */
public final class TimeModel extends PickerTime {
    public int period;

    public TimeModel(int clockFormat) {
        super(clockFormat);
    }
}
