package unnamed;

/** Renamed AndroidCompositionLocals as BillPictureUi names them (consume unwraps to the real local). */
public final class PlatformLocals {
    private PlatformLocals() {}

    public static final Object LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
