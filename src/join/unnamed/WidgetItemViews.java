package unnamed;

/** OptionListContent's name of WidgetGuideKt.renderWidgetPreview (one desktop widget of the widget list). */
public final class WidgetItemViews {
    private WidgetItemViews() {
    }

    public static void widgetItem(DesktopWidgetItem item, ValueCallback0 onClick, UiComposerImpl composer, int changed) {
        WidgetGuideKt.renderWidgetPreview(item, onClick, (zn0) composer, changed);
    }
}
