package unnamed;

/** ComposeLambda case 22's name of BillUiComposables.LabeledRow (restart: new ThreeValueRestartLambda(label, value, onClick, changed, 22)). */
public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(String label, String value, Lambda0 onClick, ComposeContext composer, int changed) {
        BillUiComposables.LabeledRow(label, value, (Callback0) onClick, (ComposerApi) composer, changed);
    }
}
