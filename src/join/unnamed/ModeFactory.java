package unnamed;

/** A static BillUiComposables builds as new ModeFactory(5) (R8's selector only; nothing reads it). */
public final class ModeFactory {
    public final int which;

    public ModeFactory(int which) {
        this.which = which;
    }
}
