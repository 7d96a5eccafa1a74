/*
 * Restart lambda that can re-enter one of two composables, chosen by which constructor built it:
 * the one with a calendar view model re-enters ChartScreen, the one with a modifier re-enters
 * ChartPanel. Both forms keep the shared chart view model, active flag and five callbacks, and on
 * each invoke pass them back with the composer and updated flags.
 */
package unnamed;

import cn.torvotra.bill.viewmodel.CalendarViewModel;
import cn.torvotra.bill.viewmodel.ChartViewModel;

/**
 * Restart blocks of StatisticsScreens.ChartScreen (both view models) and StatisticsScreens.ChartPanel (chart view
 * model and modifier), R8-merged under one name: each re-enters its function with the changed flags | 1.
 */
public final class cb0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChartViewModel chartViewModel;
    private final CalendarViewModel calendarViewModel;
    private final boolean active;
    private final rr1 onEditMonth;
    private final sr1 onCategoryDetail;
    private final br1 onLoginClick;
    private final br1 onPrimaryGesture;
    private final br1 onSecondaryGesture;
    /**
     * Null in the ChartScreen form, which takes no modifier.
     */
    private final i63 modifier;
    private final int changed;

    /**
     * ChartScreen form: the calendar view model it stores is what later selects the ChartScreen
     * branch.
     */
    public cb0(ChartViewModel chartViewModel, CalendarViewModel calendarViewModel, boolean active, rr1 onEditMonth,
            sr1 onCategoryDetail, br1 onLoginClick, br1 onPrimaryGesture, br1 onSecondaryGesture, int changed) {
        this.chartViewModel = chartViewModel;
        this.calendarViewModel = calendarViewModel;
        this.active = active;
        this.onEditMonth = onEditMonth;
        this.onCategoryDetail = onCategoryDetail;
        this.onLoginClick = onLoginClick;
        this.onPrimaryGesture = onPrimaryGesture;
        this.onSecondaryGesture = onSecondaryGesture;
        this.modifier = null;
        this.changed = changed;
    }

    /**
     * ChartPanel form: the calendar view model is left null, which routes invoke to ChartPanel.
     */
    public cb0(ChartViewModel viewModel, boolean active, rr1 onEditMonth, sr1 onCategoryDetail, br1 onLoginClick,
            br1 onPrimaryGesture, br1 onSecondaryGesture, i63 modifier, int changed) {
        this.chartViewModel = viewModel;
        this.calendarViewModel = null;
        this.active = active;
        this.onEditMonth = onEditMonth;
        this.onCategoryDetail = onCategoryDetail;
        this.onLoginClick = onLoginClick;
        this.onPrimaryGesture = onPrimaryGesture;
        this.onSecondaryGesture = onSecondaryGesture;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set to force the re-run; the same remapped flags serve whichever function is
        // chosen.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The branch depends only on this null check, so a ChartScreen-form instance given a null
        // calendar view model would re-enter ChartPanel with a null modifier.
        if (calendarViewModel != null) {
            StatisticsScreens.ChartScreen(chartViewModel, calendarViewModel, active, onEditMonth, onCategoryDetail, onLoginClick,
                    onPrimaryGesture, onSecondaryGesture, ks1.of(composer), flags);
        } else {
            StatisticsScreens.ChartPanel(chartViewModel, active, onEditMonth, onCategoryDetail, onLoginClick, onPrimaryGesture,
                    onSecondaryGesture, modifier, ks1.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
