package unnamed;

/**
 * The pay-way sheet's agreement link (new fs(onAgreement, showBottomSheet, 8); 8 is R8's class-merging selector):
 * hides the sheet, then opens the agreement through the page's onAgreement.
 */
public final class fs implements br1 {
    private final br1 onAgreement;
    private final bc3 sheetVisible;

    public fs(br1 onAgreement, bc3 sheetVisible, int kind) {
        this.onAgreement = onAgreement;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        onAgreement.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
