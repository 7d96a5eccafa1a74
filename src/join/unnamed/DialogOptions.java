package unnamed;

/** Renamed DialogProperties as BillUiComposables builds it for the guide's preview dialog (new DialogOptions(3)): every property at its default. */
public class DialogOptions extends n21 {
    public DialogOptions(int defaults) {
        super(defaults);
    }
}
