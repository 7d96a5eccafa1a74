package unnamed;

/** The layout scope ComposableScreenLambda case 6 receives (it only checks that it is there). */
public interface ConstraintScope {
}
