/*
 * Exposes material3's Expanded sheet value under this holder's name. The private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

/** Renamed material3 SheetValue constants. */
public final class SheetAnchor {
    public static final SheetValue Expanded = SheetValue.Expanded;

    private SheetAnchor() {}
}
