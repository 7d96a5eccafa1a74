package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

/** Renamed holder (HomeCoverComposables): aspectRatio and the bottom sheet's drag handle. */
public final class ModifierDefaults {
    private ModifierDefaults() {}

    /** The sheet's dragHandle argument (slot 10 of ModalBottomSheet, passed explicitly) = { BottomSheetDefaults.DragHandle() }. */
    public static final Object DEFAULT_INSETS = HomeCoverUi.defaultDragHandle;

    /** = aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static UiModifier aspectRatio(androidx.compose.ui.Modifier m, float ratio, boolean matchHeightFirst) {
        return ModifierJ.of(AspectRatioKt.aspectRatio(Join.mod(m), ratio, matchHeightFirst));
    }
}
