package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * R8: rk0 = ColumnScopeInstance, rk0.a = its instance. The content lambdas cast the scope they receive back to
 * rk0 (`rk0 scope = (rk0) obj`), so the instance is an rk0 that is a ColumnScope forwarding to the real one.
 */
public final class rk0 implements ColumnScope {
    private rk0() {}

    public static final ColumnScope a = new rk0();

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /** a(modifier) = weight(modifier, 1f) in a Column (R8's outline of ColumnScope.weight with its defaults). */
    public static i63 a(Modifier modifier) {
        return ModifierJ.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
