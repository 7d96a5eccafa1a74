package unnamed;

/** Renamed navigation state as the screens consume it (NavigationAction.LocalNav): the app's NavState, wrapped like zz2. */
public class NavigationController extends zz2 {
    public NavigationController(NavState real) {
        super(real);
    }
}
