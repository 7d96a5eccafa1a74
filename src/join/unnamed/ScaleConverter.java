package unnamed;

/** Renamed androidx.compose.ui.unit.fontscaling.FontScaleConverter. */
public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
