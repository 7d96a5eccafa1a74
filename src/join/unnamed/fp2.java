package unnamed;

/**
 * R8 holder of the chart screen's calendar tab: a(viewModel, active, ledgerId, onLoginClick, onPrimaryGesture,
 * onSecondaryGesture, modifier, composer, changed) = StatisticsCharts.calendarPanel (the screen is written nowhere in
 * the dump).
 */
public final class fp2 {
    private fp2() {}

    public static void a(cn.torvotra.bill.viewmodel.CalendarViewModel viewModel, boolean active, String ledgerId, br1 onLoginClick,
            br1 onPrimaryGesture, br1 onSecondaryGesture, i63 modifier, ComposerImpl c, int changed) {
        StatisticsCharts.calendarPanel(viewModel, active, ledgerId, onLoginClick, onPrimaryGesture, onSecondaryGesture,
                Join.mod(modifier), c.real, 0);
        c.sync();
    }
}
