package unnamed;

/**
 * The calendar page's views as CalendarBillPresenter and BillItemClickListener read them (the binding of the layout
 * view_bill_list): the root LoadingLayout (also the content and loading layouts), the bill list and the year switch,
 * with the header views of CalendarViews.
 */
public class CalendarBinding extends CalendarViews {
    public Object root;
    public Object contentLayout;
    public Object loadingLayout;
    public Object recyclerView;
    public Object switchView;
}
