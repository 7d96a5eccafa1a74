package unnamed;

/** R8 holder: a = BillComposables2.drawDivider (DispatchLambda 14 re-enters it as its restart block). */
public final class nk3 {
    private nk3() {}

    public static void a(zn0 composer, int changed) {
        BillComposables2.drawDivider((AppComposer) composer, changed);
    }
}
