package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed HorizontalAlignElement as BillPictureUi constructs it in a Column = ColumnScope.align(alignment). */
public class HorizontalAlignModifier implements ModifierChain {
    private final Modifier real;

    public HorizontalAlignModifier(HorizontalAlign alignment) {
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) Join.unwrap(alignment));
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
