package unnamed;

/** Size text for logs: a packed IntSize (width high 32 bits, height low) as "WxH". */
public final class BuildersKt {
    private BuildersKt() {}

    public static String formatSize(long size) {
        return (int) (size >> 32) + "x" + (int) size;
    }

    /** BillPageContent's name of material3 HorizontalDivider(modifier, thickness, color) (= CommonComposables.horizontalDivider). */
    public static void Divider(Modifier3 modifier, float thickness, long color, UiComposerImpl composer, int changed, int defaults) {
        CommonComposables.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
