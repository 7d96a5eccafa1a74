package unnamed;

/** Writes the picked day (yyyy-MM-dd) into a date field of the mission form; the start date may drag the end date along. */
final class DateSetter implements ValueCallback {
    private final MutableStateHolder date;
    private final MutableStateHolder endWay;
    private final MutableStateHolder endDate;

    DateSetter(MutableStateHolder date, MutableStateHolder endWay, MutableStateHolder endDate) {
        this.date = date;
        this.endWay = endWay;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object value) {
        String day = (String) value;
        date.setValue(day);
        // An end date before the new start date no longer fits: it moves to the start date.
        if (endWay != null && "DATE".equals(endWay.getValue())) {
            String end = (String) endDate.getValue();
            if (end != null && end.length() > 0 && end.compareTo(day) < 0) {
                endDate.setValue(day);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
