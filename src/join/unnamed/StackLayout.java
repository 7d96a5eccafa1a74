package unnamed;

/** Renamed holder of the widgets' Row (WeeklySummaryContent's row of 本周总计 and 日均). */
public final class StackLayout {
    private StackLayout() {}

    /**
     * = Glance's Row(modifier, verticalAlignment = the code, content) (as ComposeTextButton.TextButtonContent); the
     * content gets the Row's scope as a RowLayoutScope.
     */
    public static void render(Modifier3 modifier, int verticalAlignment, ComposableLambdaJ content, UiComposerImpl c, int changed) {
        kotlin.jvm.functions.Function3<androidx.glance.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                (scope, composer, rowChanged) -> {
                    content.invoke(new RowLayoutScope(scope), composer, rowChanged);
                    return kotlin.Unit.INSTANCE;
                };
        AbsentScreenParts.WidgetRow(GlanceModifierChain.glance(modifier), verticalAlignment, row, c.real, 0);
        c.sync();
    }
}
