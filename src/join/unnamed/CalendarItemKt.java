package unnamed;

import cn.torvotra.bill.viewmodel.CalendarViewModel;

/**
 * The calendar's day cell (absent from the dump; LambdaWrapper kind 1 is its restart block), written from that call:
 * the day of the date, marked when selected; a tap selects the date. The two event callbacks are not used by the cell.
 */
public final class CalendarItemKt {
    private CalendarItemKt() {}

    public static void calendarItem(CalendarViewModel viewModel, boolean isSelected, String date, br1 selectDate, br1 onSetEventType,
            br1 onSetEventContent, i63 modifier, zn0 composer, int changed) {
        BillPartsUi.CalendarCell(date, isSelected, selectDate, Join.mod(modifier), Join.composer(composer), 0);
        if (composer instanceof UiComposerImpl c) {
            c.sync();
        }
    }
}
