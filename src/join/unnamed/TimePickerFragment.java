package unnamed;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import java.util.LinkedHashSet;

/**
 * A time picker dialog fragment (the code builds it as Material's MaterialTimePicker): its arguments carry the
 * PickerTime ("TIME_PICKER_TIME_MODEL") and the title text; confirming stores the chosen time and tells the
 * listeners (the positive-button listeners).
 */
public class TimePickerFragment extends DialogFragment {
    public final LinkedHashSet<View.OnClickListener> listeners = new LinkedHashSet<>();
    private PickerTime time = new PickerTime(0);

    public int getHour() {
        return time.hour;
    }

    public int getMinute() {
        return time.minute;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        PickerTime given = args.getParcelable("TIME_PICKER_TIME_MODEL");
        if (given != null) {
            time = given;
        }
        TimePickerDialog dialog = new TimePickerDialog(requireContext(), (view, hour, minute) -> {
            time.hour = hour;
            time.format = hour >= 12 ? 1 : 0;
            time.setMinute(minute);
            for (View.OnClickListener listener : listeners) {
                listener.onClick(null);
            }
        }, time.hour, time.minute, time.clockFormat == 1);
        CharSequence title = args.getCharSequence("TIME_PICKER_TITLE_TEXT");
        if (title != null) {
            dialog.setTitle(title);
        }
        return dialog;
    }
}
