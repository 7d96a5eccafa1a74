package unnamed;

/** The pager's default snap threshold (ComposableScreenLambda case 7 compares against 56 dp). */
public final class SnapDefaults {
    private SnapDefaults() {}

    public static final SnapThreshold DEFAULT = new SnapThreshold(56.0f);
}
