package unnamed;

/** Renamed ViewConfiguration (the value of Dispatchers2.viewConfigKey). */
public interface ViewConfig extends androidx.compose.ui.platform.ViewConfiguration {
}
