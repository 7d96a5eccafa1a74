package unnamed;

/** The home screen's state as ComposableScreenLambda case 9 keeps it (rememberUpdatedState: the pointer handler reads the latest). */
public interface HomeScreenState {
}
