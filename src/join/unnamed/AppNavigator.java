package unnamed;

/** The navigation state as BillPictureUi consumes it (NavigationAction.LOCAL_NAVIGATOR). */
public class AppNavigator extends NavigationController {
    public AppNavigator(NavState real) {
        super(real);
    }

    /** Opens a page on top of the current one. */
    public void navigate(NavDestination destination) {
        real.navigateTo(destination);
    }
}
