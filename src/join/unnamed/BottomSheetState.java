package unnamed;

/** Renamed material3 SheetState as BillPictureUi types it (BottomSheets.rememberSheetState's result). */
public class BottomSheetState extends SheetState {
    public BottomSheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
