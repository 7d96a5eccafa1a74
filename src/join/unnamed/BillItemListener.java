package unnamed;

/** CalendarBillPresenter's name of the bill rows' click listener (ListEventListener). */
public interface BillItemListener extends ListEventListener {
}
