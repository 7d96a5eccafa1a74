package unnamed;

/** Renamed DialogProperties (BillDetailUi's image preview: new SurfaceOptions(false, false, false, false, 231)), the same shape as n21. */
public class SurfaceOptions extends n21 {
    public SurfaceOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
