package unnamed;

/** Renamed androidx.glance.action.Action: what a click on the daily expense chart does (IntentActions.d). */
public final class ChartFrame extends Wrapper<androidx.glance.action.Action> {
    public ChartFrame(androidx.glance.action.Action real) {
        super(real);
    }
}
