package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Renamed holder of the size modifiers (dp values as floats; AutoBillUiKt and UserScreenKt). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return ModifierJ.of(SizeKt.fillMaxSize(Join.mod(m), fraction));
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return ModifierJ.of(SizeKt.fillMaxWidth(Join.mod(m), fraction));
    }

    public static ModifierChain height(Modifier m, float height) {
        return ModifierJ.of(AutoBillAdapters.height(Join.mod(m), height));
    }

    public static ModifierChain size(Modifier m, float size) {
        return ModifierJ.of(AutoBillAdapters.size(Join.mod(m), size));
    }

    /** = size(width, height) (BillComposables). */
    public static ModifierChain sizeWH(Modifier m, float width, float height) {
        return ModifierJ.of(BillAdapters.sizeWH(Join.mod(m), width, height));
    }
}
