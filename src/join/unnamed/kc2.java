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
}
