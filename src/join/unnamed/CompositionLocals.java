package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Renamed holder of LocalDensity; its value reaches the decompiled code as the join Density. */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final LocalKey<androidx.compose.ui.unit.Density> LOCAL_DENSITY = new LocalKey<>(CompositionLocalsKt.getLocalDensity(), Density::new);

    /** LocalView, LocalConfiguration and LocalResources as AppUtils reads them (ItemFactory = the renamed local). */
    public static final ItemFactory LOCAL_VIEW = ItemFactory.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    public static final ItemFactory LOCAL_CONFIGURATION = ItemFactory.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ItemFactory LOCAL_RESOURCES = ItemFactory.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());

    /** LocalFocusManager and LocalSoftwareKeyboardController as the bill screens consume them (BillComposables). */
    public static final WrappingLocal FOCUS = new WrappingLocal(CompositionLocalsKt.getLocalFocusManager(),
            manager -> new FocusPredicate(manager, null, null, FocusPredicate.FOCUS_MANAGER));
    public static final WrappingLocal KEYBOARD = new WrappingLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> new Dispatchers2Impl((androidx.compose.ui.platform.SoftwareKeyboardController) controller));

    /** LocalContext as BillSettingsComposablesKt consumes it ((Context) consume(CONTEXT)). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalLayoutDirection as ComposableScreenLambda provides it (LAYOUT_DIRECTION.provides(direction)). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LAYOUT_DIRECTION =
            CompositionLocalsKt.getLocalLayoutDirection();

    /** Glance's LocalSize as PriceLabelKt.PriceTag consumes it: the widget's size in dp, read as a PackedSize. */
    public static final WrappingLocal screenSize = new WrappingLocal(GlanceKit.localSize(), size -> new PackedSize(GlanceKit.packedSize(size)));
}
