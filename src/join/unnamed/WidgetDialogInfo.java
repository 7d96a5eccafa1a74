package unnamed;

/**
 * The widget the guide's preview dialog is about (WidgetGuideKt.renderWidgetPicker keeps it in a state; null = no
 * dialog): the picked DesktopWidgetItem. The values are gr5 objects (the R8 name ComposeLambdaDispatcher casts to).
 */
public class WidgetDialogInfo {
    public final DesktopWidgetItem item;

    public WidgetDialogInfo(DesktopWidgetItem item) {
        this.item = item;
    }
}
