package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Renamed holder of material3 ModalBottomSheet and its state; DEFAULT_STEPS = GuideStepCard's default steps content. */
public final class BottomSheets {
    private BottomSheets() {}

    /** GuideStepCard's stepsContent default: no extra steps. */
    public static final Function3 DEFAULT_STEPS = ComposableLambda2.of(new BlockFactory(20), false, 1530181406);

    public static BottomSheetState rememberSheetState(UiComposerImpl c) {
        BottomSheetState state = new BottomSheetState(AutoBillAdapters.sheetState(c.real, 0)); // BillPictureUi types it so
        c.sync();
        return state;
    }

    /**
     * = ModalBottomSheet(onDismissRequest, sheetState = state, shape = shape, containerColor = containerColor, content);
     * modifier, maxWidth, gestures, contentColor, tonalElevation, scrim, dragHandle and insets stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void modalBottomSheet(Function0 onDismiss, Object modifier, SheetState state, float maxWidth, boolean gesturesEnabled, CornerShape shape,
            long containerColor, long contentColor, long tonalElevation, Object scrim, Object dragHandle, Object insets, Function3 content,
            UiComposerImpl c, int changed, int changed1, int defaults) {
        Function0<Unit> dismiss = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        AutoBillAdapters.bottomSheet(dismiss, state.real, (Shape) shape.real, containerColor,
                (Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit>) Join.unwrap(content), c.real, 0);
        c.sync();
    }
}
