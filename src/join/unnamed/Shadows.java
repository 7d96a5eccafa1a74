package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed R8-specialised Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask
 * (bits 3, 4 = the colours). The call site's mask has clip (bit 2) as passed, but R8 dropped its value; the card
 * is clipped to the same shape right after, so clip = false draws the same.
 */
public final class Shadows {
    private Shadows() {}

    public static Modifier3 shadow(Modifier m, float elevation, CornerShape shape, int mask) {
        if ((mask & 24) != 24) {
            throw new UnsupportedOperationException("shadow colours passed; mapping unknown: " + mask);
        }
        return ModifierJ.of(BillAdapters.shadow(Join.mod(m), elevation, shape.real, false));
    }
}
