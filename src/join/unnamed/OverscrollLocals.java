package unnamed;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Renamed holder of LocalOverscrollFactory (BillCategoryEditLambda: configuration provides null = no overscroll effect). */
public final class OverscrollLocals {
    private OverscrollLocals() {}

    public static final ProvidableCompositionLocal<OverscrollFactory> configuration = OverscrollKt.getLocalOverscrollFactory();
}
