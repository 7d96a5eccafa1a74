package unnamed;

/**
 * An R8-merged lambda class (absent from the dump); only kind 25 is built (BillScreens.ConfirmDialogHost): the sheet's
 * slide offset, given its full height, is that height (it slides in from and out to just below the screen's bottom).
 */
public final class ConfirmFactory implements ComposableLambda2 {
    private final int kind;

    public ConfirmFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        if (kind != 25) {
            throw new IllegalStateException("ConfirmFactory kind " + kind + " is written nowhere");
        }
        return fullHeight;
    }
}
