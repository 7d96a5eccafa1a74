package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * ActionButtonRow's popup menu: a white rounded card, as wide as its widest line, holding the select-all line
 * (its label says "deselect all" once every bill is selected: isEnabled) and the restore line; each line is a
 * RecycleBinText calling its action.
 */
public final class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isEnabled;
    private final br1 firstAction;
    private final br1 secondAction;

    public RowContent(boolean isEnabled, br1 firstAction, br1 secondAction, int kind) {
        this.isEnabled = isEnabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Join.composer(composer);
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier card = Join.mod(ComposableHelpers.background(ModifierJ.of(IntrinsicKt.width(Modifier.Companion,
                IntrinsicSize.Max)), ColorKt.Color(0xFFFFFFFF), new CornerShape(RoundedCornerShapeKt.RoundedCornerShape(8))));
        ColumnKt.Column(card, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, inner, innerChanged) -> {
            ks1 impl = ks1.of(inner);
            BillUiKt.RecycleBinText(isEnabled ? "取消全选" : "全选", firstAction, impl, 0);
            BillUiKt.RecycleBinText("恢复账单", secondAction, impl, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
