package unnamed;

/** The home screen's actions as ComposableScreenLambda case 9 keys its effect and pointer handler with. */
public interface HomeActions {
}
