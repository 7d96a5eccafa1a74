package unnamed;

import android.content.Context;

/**
 * The mission form's end-date row (new ContextPairLambda(context, endDate, startDate, 7)): a date picker at the end
 * date (the start date while none is set), not before the start date.
 */
public final class ContextPairLambda implements Action {
    private final Context context;
    private final MutableStateHolder endDate;
    private final MutableStateHolder startDate;

    public ContextPairLambda(Context context, MutableStateHolder endDate, MutableStateHolder startDate, int kind) {
        this.context = context;
        this.endDate = endDate;
        this.startDate = startDate;
    }

    @Override
    public Object invoke() {
        String start = (String) startDate.getValue();
        String end = (String) endDate.getValue();
        Long min;
        try {
            min = DateUtils.parseMillis(start, DateUtils.formatter("yyyy-MM-dd"));
        } catch (RuntimeException e) {
            min = null;
        }
        BillComposables2.showDatePicker(context, end == null || end.length() == 0 ? start : end,
                min != null ? min : System.currentTimeMillis(), null, new DateSetter(endDate, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
