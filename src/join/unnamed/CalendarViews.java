package unnamed;

/** The calendar's header views that SwitchView works on (the presenter's host): its layout, calendar, arrow and month text. */
public class CalendarViews {
    public Object calendarLayout;
    public Object calendarView;
    public Object arrowImage;
    public Object titleText;
}
