package unnamed;

/** Dismiss action of AddCategoryScreen's dialogs (kind 1: the custom icon sheet, 2: the VIP tip): clears its flag. */
public final class FlagStateProvider implements br1 {
    private final bc3 flagState;

    public FlagStateProvider(bc3 flagState, int kind) {
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
