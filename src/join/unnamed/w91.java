package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/** R8 holder: same setters as ComposeUiDefaults (aliases, one instance each). */
public final class w91 {
    private w91() {}

    public static final pm0 K = new pm0(ComposeUiDefaults.SetMeasurePolicy.real);
    public static final pm0 J = new pm0(ComposeUiDefaults.SetResolvedCompositionLocals.real);
    public static final pm0 L = new pm0(ComposeUiDefaults.SetCompositeKeyHash.real);
    public static final pm0 I = new pm0(ComposeUiDefaults.SetModifier.real);
    /** Column horizontal alignment in ContentBox; guess Alignment.Start. */
    public static final vy n = new vy(Alignment.Companion.getStart());
    public static final vy o = new vy(Alignment.Companion.getCenterHorizontally());
    /*
     * Alignments, read in Alignment.Companion's declaration order from b on (b TopStart ... i BottomCenter ...
     * l CenterVertically ... n Start, o CenterHorizontally), which fits every use in VipPageComponents.
     */
    /** Box content alignment TopStart (the VIP page's root box). */
    public static final xy b = new xy(Alignment.Companion.getTopStart());
    /** TopCenter (the VIP page's title bar). */
    public static final xy c = new xy(Alignment.Companion.getTopCenter());
    /** Center (icon boxes). */
    public static final xy f = new xy(Alignment.Companion.getCenter());
    /** BottomCenter (the VIP page's subscribe button). */
    public static final xy i = new xy(Alignment.Companion.getBottomCenter());
    /** Row vertical alignment CenterVertically. */
    public static final wy l = new wy(Alignment.Companion.getCenterVertically());
    /** ContentScale.Crop (images that fill their box: thumbnails, avatars). */
    public static final yr0 R = new yr0(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    /** TopEnd (the recycle bin's action popup). */
    public static final xy d = new xy(Alignment.Companion.getTopEnd());
    /** Row vertical alignment Top (the recycle bin's hint row). */
    public static final wy k = new wy(Alignment.Companion.getTop());
    /** CenterStart (the search bar's back icon and field). */
    public static final xy e = new xy(Alignment.Companion.getCenterStart());
    /** ContentScale FillWidth (the wallet's sign-points animation, the widget guide's previews). */
    public static final yr0 S = new yr0(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
    /** Row vertical alignment Bottom (the wallet's "¥" and amount row). */
    public static final wy m = new wy(Alignment.Companion.getBottom());

    /** j = BottomEnd. */
    public static final xy j = new xy(Alignment.Companion.getBottomEnd());

    /** StatisticsScreens' chart zoom alignment. */
    public static final de1 z = de1.zoomAlignment;

    /**
     * A = BottomSheetDefaults; A.c(modifier, width, height, shape, color) = its DragHandle (a sheet's default drag
     * handle, DialogContentLambda 18); the one call passes every default.
     */
    public static final SheetDefaults A = new SheetDefaults();

    public static final class SheetDefaults {
        private SheetDefaults() {}

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void c(i63 modifier, float width, float height, Object shape, long color, Object composer, int changed) {
            if (modifier != null || width != 0f || height != 0f || shape != null || color != 0L) {
                throw new UnsupportedOperationException("DragHandle: only the defaults are joined");
            }
            UiComposerImpl c = UiComposerImpl.of(composer);
            ((kotlin.jvm.functions.Function2) HomeCoverUi.defaultDragHandle).invoke(c.real, 0);
            c.sync();
        }
    }
}
