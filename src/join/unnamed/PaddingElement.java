package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed padding modifier element (start, top, end, bottom in dp), joined to the real padding
 * modifier on an empty chain so it can be appended with then().
 */
public final class PaddingElement implements Modifier3 {
    private final Modifier real;

    public PaddingElement(DpValue start, DpValue top, DpValue end, DpValue bottom) {
        this.real = Paddings.paddingFromEdges(ModifierCompanion.INSTANCE, start.value, top.value, end.value,
                bottom.value, 0).real();
    }

    @Override
    public Modifier real() {
        return real;
    }
}
