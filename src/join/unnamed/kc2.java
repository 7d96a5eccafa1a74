package unnamed;

import com.tencent.tauth.Tencent;

/** R8 holder: kotlin.jvm.internal.Intrinsics.areEqual (v) and the app's QQ SDK instance (j), which R8 moved here. */
public final class kc2 {
    /** The QQ SDK instance; null until the app creates one. */
    public static Tencent j;

    private kc2() {}

    public static boolean v(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * The app's category icon (absent from the dump; three screens call it): the category's icon image in a circle.
     * Only the form with modifier and category passed ($default 60: the four values after the modifier default) is joined.
     */
    public static void c(cn.torvotra.bill.bean.BillCategoryBean category, i63 modifier, long color, float padding, long tint,
            long background, ComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x3f) != 60) {
            throw new UnsupportedOperationException("category icon: mapping unknown for $default=" + defaults);
        }
        ImageBillAdapters.categoryIcon(category, Join.mod(modifier), c.real, 0);
        c.sync();
    }

    /** J(coordinator) = findRootCoordinates(). */
    public static qg3 J(qg3 coordinator) {
        return new qg3(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinator.real));
    }

    /** m = Float.VectorConverter (the refresh layout's footer offset animation). */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> m =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** x = aspectRatio(ratio, matchHeightConstraintsFirst) (WidgetGuideKt's preview box). */
    public static i63 x(i63 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierJ.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(Join.mod(modifier), ratio,
                matchHeightConstraintsFirst));
    }

    /**
     * d(name, modifier, color, padding, tint, background, composer, changed) = a category's icon by its name (R8 kept the
     * four values after the modifier, always defaults: 0L, 0F, 0L, 0L): StatisticsJoins.categoryNameIcon.
     */
    public static void d(String name, i63 modifier, long color, float padding, long tint, long background, ComposerImpl c,
            int changed) {
        StatisticsJoins.categoryNameIcon(name, Join.mod(modifier), c.real, 0);
        c.sync();
    }

    /**
     * b = the recycle bin list's refresh header (renderProgressBar's header slot, shown while a refresh runs; an R8-merged
     * singleton lambda): a spinner.
     */
    public static final sr1 b = (state, composer, changed) -> {
        BillPartsUi.RefreshHeader(Join.composer(composer), 0);
        if (composer instanceof UiComposerImpl c) {
            c.sync();
        }
        return kotlin.Unit.INSTANCE;
    };
}
