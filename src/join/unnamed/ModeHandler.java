package unnamed;

/** Statics BillUiComposables builds as new ModeHandler(1) / (2) (R8's selector only; nothing reads them). */
public final class ModeHandler {
    public final int which;

    public ModeHandler(int which) {
        this.which = which;
    }
}
