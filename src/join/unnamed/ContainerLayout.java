/*
 * Exposes two arrangement constants, each wrapping the library's own singleton once at class load,
 * for reuse by row and column layouts.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed holder of Arrangement.Start (rows) and Arrangement.Top (columns). */
public final class ContainerLayout {
    private ContainerLayout() {}

    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
}
