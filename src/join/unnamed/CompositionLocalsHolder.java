package unnamed;

/** Renamed AndroidCompositionLocals as BillComposeLambda names them: LOCAL_VIEW = LocalView. */
public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {}

    public static final Object LOCAL_VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
