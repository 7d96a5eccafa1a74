package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Renamed HorizontalAlignElement as BillPictureUi constructs it in a Column = ColumnScope.align(alignment). */
public class HorizontalAlignModifier extends ElementBase implements ModifierChain {
    public HorizontalAlignModifier(HorizontalAlign alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) Join.unwrap(alignment)));
    }
}
