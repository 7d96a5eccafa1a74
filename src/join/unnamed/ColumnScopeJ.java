package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * A real ColumnScope handed to decompiled content that casts its scope to a renamed name (LambdaContent 0, the
 * category tab's label, casts it to BoxContentScope): every ColumnScope call goes to the real scope.
 */
public final class ColumnScopeJ extends Wrapper<ColumnScope> implements ColumnScope, BoxContentScope {
    public ColumnScopeJ(ColumnScope real) {
        super(real);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
