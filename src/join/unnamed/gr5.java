package unnamed;

/** R8 name of WidgetDialogInfo (ComposeLambdaDispatcher case 19 casts the dialog's value to it); every value is one. */
public final class gr5 extends WidgetDialogInfo {
    public gr5(DesktopWidgetItem item) {
        super(item);
    }
}
