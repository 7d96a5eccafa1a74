package unnamed;

/**
 * Renamed holder of a default shape: by use CircleShape (WalletTabsContent clips its pill tabs with it, as
 * CategoryListContent's tabs use kb4.a; MiscUtils' page indicator takes it as its default dot shape).
 */
public final class DefaultValues {
    private DefaultValues() {}

    public static final CornerShape shape = RoundedShapes.circle;
}
