package unnamed;

/** Renamed ViewConfiguration (the value of Dispatchers2.viewConfigKey): f() = touchSlop (pz4.e()). */
public interface ViewConfig extends androidx.compose.ui.platform.ViewConfiguration {
    default float f() {
        return getTouchSlop();
    }
}
