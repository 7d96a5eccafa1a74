/*
 * Modifier that aligns a child horizontally inside a column, built once from the given alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Renamed HorizontalAlignElement: ColumnScope.align(alignment) on the empty modifier (ScreenContentRenderer's counter). */
public final class AlignModifier implements Modifier3 {
    private final androidx.compose.ui.Modifier real;

    public AlignModifier(HorizontalAlignment alignment) {
        // The alignment is applied to the empty Modifier, so this modifier carries only the
        // alignment and other modifiers must be chained onto it.
        this.real = ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real);
    }

    /**
     * Returns the same instance every time.
     */
    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }
}
