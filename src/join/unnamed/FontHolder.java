/*
 * Keeps the library's bold weight in one constant, read once at class load.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Renamed holder of FontWeight.Bold. */
public final class FontHolder {
    private FontHolder() {}

    public static final FontWeight bold = FontWeight.Companion.getBold();
}
