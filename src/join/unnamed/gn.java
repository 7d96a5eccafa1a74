package unnamed;

/** R8 name of the app's NavDestination (every destination is one: NavDestination extends it). */
public interface gn {
}
