package unnamed;

import android.content.Context;

/**
 * The mission form's start-date row (new ContextStatesLambda(context, startDate, endWay, endDate, 11)): a date picker
 * at the current start date, from today on.
 */
public final class ContextStatesLambda implements Action {
    private final Context context;
    private final MutableStateHolder startDate;
    private final MutableStateHolder endWay;
    private final MutableStateHolder endDate;

    public ContextStatesLambda(Context context, MutableStateHolder startDate, MutableStateHolder endWay, MutableStateHolder endDate, int kind) {
        this.context = context;
        this.startDate = startDate;
        this.endWay = endWay;
        this.endDate = endDate;
    }

    @Override
    public Object invoke() {
        long today = DateUtils.parseMillis(t95.c(System.currentTimeMillis(), "yyyy-MM-dd"), DateUtils.formatter("yyyy-MM-dd"));
        BillComposables2.showDatePicker(context, (String) startDate.getValue(), today, null, new DateSetter(startDate, endWay, endDate));
        return kotlin.Unit.INSTANCE;
    }
}
