package unnamed;

/** Renamed ComposeUiNode setter as BillScreens types it (ComposeUiDefaults.setMeasurePolicy ...). */
public class UpdateBlock extends SetKeyHolder {
    public UpdateBlock(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
