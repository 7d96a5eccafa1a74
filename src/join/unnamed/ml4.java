package unnamed;

/** The pay-way sheet's onDismiss (new ml4(showBottomSheet, 2); 2 is R8's class-merging selector): hides the sheet. */
public final class ml4 implements br1 {
    private final bc3 sheetVisible;

    public ml4(bc3 sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
