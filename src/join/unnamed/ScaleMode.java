package unnamed;

/** Renamed ContentScale as HomeCoverComposables declares it (UiDefaults.CROP). */
public class ScaleMode extends ContentScaleMode {
    public ScaleMode(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
