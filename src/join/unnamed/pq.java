/*
 * Holds the arguments of one CalendarPanel call: the view model, the active flag, three callbacks,
 * the modifier and the changed word. It replays them when Compose restarts the panel's scope.
 */
package unnamed;

/** Restart block of StatisticsScreens.CalendarPanel: re-enters it with the changed flags | 1. */
public final class pq implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.viewmodel.CalendarViewModel viewModel;
    private final boolean active;
    private final br1 onLoginClick;
    private final br1 onPrimaryGesture;
    private final br1 onSecondaryGesture;
    private final i63 modifier;
    private final int changed;

    public pq(cn.torvotra.bill.viewmodel.CalendarViewModel viewModel, boolean active, br1 onLoginClick, br1 onPrimaryGesture,
            br1 onSecondaryGesture, i63 modifier, int changed) {
        this.viewModel = viewModel;
        this.active = active;
        this.onLoginClick = onLoginClick;
        this.onPrimaryGesture = onPrimaryGesture;
        this.onSecondaryGesture = onSecondaryGesture;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the restarted call to recompose even when no argument changed,
        // before updateChangedFlags adjusts the word for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer arrives as Object and is converted with ks1.of. All other fields are passed
        // exactly as captured, so a changed view model or callback only reaches the panel through
        // a new pq instance.
        StatisticsScreens.CalendarPanel(viewModel, active, onLoginClick, onPrimaryGesture, onSecondaryGesture, modifier, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
