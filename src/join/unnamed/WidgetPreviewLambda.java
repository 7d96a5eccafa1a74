package unnamed;

/**
 * Content of the widget guide's manual-steps dialog (WidgetGuideKt.renderSelectedWidget), reconstructed: the widget's
 * name, the numbered steps of WidgetGuideKt.tips (renderStatRow, numbers on the accent colour) and a button that
 * closes the dialog (WidgetGuideParts.previewDialog).
 */
public final class WidgetPreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WidgetDialogInfo info;
    private final long accent;
    private final br1 onDismiss;
    private final long textColor;

    public WidgetPreviewLambda(WidgetDialogInfo info, long accent, br1 onDismiss, long textColor) {
        this.info = info;
        this.accent = accent;
        this.onDismiss = onDismiss;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetGuideParts.previewDialog(info.item.title, WidgetGuideKt.tips, accent, textColor, onDismiss, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
