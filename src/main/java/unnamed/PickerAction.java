/*
 * Zero-argument action whose mode picks one of three UI flows over two shared states: mode 0 gates
 * a gallery icon pick on VIP status, mode 1 shows a date dialog, and any other mode shows a time
 * picker. Each flow reads or writes valueState and resultState, and both dialog listeners receive
 * both states. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

public final class PickerAction extends FunctionReferenceAdapter implements ThunkProvider {

    public final int mode;
    public final Context context;
    public final MutableStateHolder valueState;
    public final MutableStateHolder resultState;

    public PickerAction(Context context, MutableStateHolder valueState, MutableStateHolder resultState, int mode) {
        // Function-reference metadata: mode 1 names showDatePicker, mode 2 names showTimePicker,
        // and any other mode names chooseCustomIcon.
        super(0,
                LayoutFactory.class,
                mode == 1 ? "showDatePicker" : (mode == 2 ? "showTimePicker" : "chooseCustomIcon"),
                (mode == 1 ? "OperateBillScreen$showDatePicker(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" :
                        (mode == 2 ? "OperateBillScreen$showTimePicker(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" :
                                "AddCategoryScreen$chooseCustomIcon(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V")),
                0);

        this.mode = mode;

        this.context = context;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                // Non-VIP users only get valueState set to TRUE and no picker opens; VIP users get
                // the gallery picker, whose result setter targets resultState.
                if (!AppUtils.isVip()) {
                    this.valueState.setValue(Boolean.TRUE);
                } else {
                    ComposeUtils.openGalleryPicker(this.context, new PickerCallback(1), new MediaStateSetter(this.resultState, 0));
                }

                return Unit.INSTANCE;

            }
            case 1 -> {

                Calendar calendar = Calendar.getInstance();
                // The calendar starts from today, and a valueState that is null, not a String or
                // not in yyyy-MM-dd form is swallowed here, leaving the current date.
                try {
                    String upTime = (String) this.valueState.getValue();
                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(upTime);
                    calendar.setTime(date);
                } catch (Throwable ignored) {
                }

                DateSetListener listener = new DateSetListener(this.valueState, this.resultState);
                // Calendar months are zero-based, which matches what DatePickerDialog expects.
                DatePickerDialog dialog = new DatePickerDialog(context,
                        listener,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                // 使用系统时间，所有不可指定未来的时间
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
                return Unit.INSTANCE;
            }
            default -> {
                Activity activity = ContextUtils.findActivity(this.context);
                FragmentActivity fragmentActivity;
                if (activity instanceof FragmentActivity) {
                    fragmentActivity = (FragmentActivity) activity;
                } else {
                    fragmentActivity = null;
                }

                // Without a FragmentActivity behind the context, nothing is shown and the call
                // just returns.
                if (fragmentActivity != null) {
                    Calendar calendar = Calendar.getInstance();
                    TimeModel defaultTime = new TimeModel(0);
                    int hour = defaultTime.hour;
                    int minute = defaultTime.minute;
                    TimeModel timeModel = new TimeModel(1);

                    timeModel.setMinute(minute);
                    timeModel.period = hour >= 12 ? 1 : 0;
                    timeModel.hour = hour;

                    // The current clock time replaces the defaults set above; period is 0 before
                    // noon and 1 from noon, so 14:05 gives period 1, hour 14 and minute 5.
                    int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
                    timeModel.period = hourOfDay < 12 ? 0 : 1;
                    timeModel.hour = hourOfDay;
                    timeModel.setMinute(calendar.get(Calendar.MINUTE));

                    TimePickerDialog timePickerDialog = new TimePickerDialog();

                    // The time model and display options are passed through the fragment Bundle
                    // under the picker's keys, with a fixed title text and zeros for the input
                    // mode and the other resource ids.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
                    bundle.putInt("TIME_PICKER_INPUT_MODE", 0);
                    bundle.putInt("TIME_PICKER_TITLE_RES", 0);
                    bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", "选择时间");
                    bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
                    bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
                    bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
                    timePickerDialog.setArguments(bundle);


                    TimePickerListener listener = new TimePickerListener(timePickerDialog, this.valueState, this.resultState);

                    // The listener holds the dialog and both states, and it is added before the
                    // dialog is shown under the tag MaterialTimePicker.
                    timePickerDialog.listeners.add(listener);
                    timePickerDialog.show(fragmentActivity.getSupportFragmentManager(), "MaterialTimePicker");

                }

                return Unit.INSTANCE;
            }
        }
    }
}
