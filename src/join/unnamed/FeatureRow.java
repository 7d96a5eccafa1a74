package unnamed;

/** ComposableScreenLambda's name of VipPageComponents.FeatureRow (a VIP privilege: icon, title, description). */
public final class FeatureRow {
    private FeatureRow() {}

    public static void render(int icon, String title, String desc, Composer composer, int changed) {
        VipPageComponents.FeatureRow(icon, title, desc, (zn0) composer, changed);
    }
}
