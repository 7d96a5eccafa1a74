package unnamed;

/** R8 name of the navigation state screens consume (NavigationLocals.LocalNavController: the app's NavState, wrapped). */
public class zz2 extends Wrapper<NavState> {
    public zz2(NavState real) {
        super(real);
    }
}
