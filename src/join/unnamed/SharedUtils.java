package unnamed;

/** Renamed holder (BillDetailUi): Intrinsics.areEqual and the app's category icon (as kc2.c). */
public final class SharedUtils {
    private SharedUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The category icon with category and modifier passed ($default 60: the four values after the modifier default). */
    public static void categoryIcon(cn.torvotra.bill.bean.BillCategoryBean category, Modifier3 modifier, long color, float padding,
            long tint, long background, UiComposerImpl c, int changed, int defaults) {
        if ((defaults & 0x3f) != 60) {
            throw new UnsupportedOperationException("category icon: mapping unknown for $default=" + defaults);
        }
        ImageBillAdapters.categoryIcon(category, Join.mod(modifier), c.real, 0);
        c.sync();
    }

    // HomeCoverComposables' names.
    /**
     * = Updater.set(value, setter): a shared setter (NodeUpdater) or one of AndroidView's own setters (ViewNodeLambda,
     * a plain Function2 of node and value).
     */
    @SuppressWarnings("unchecked")
    public static void setNodeProperty(UiComposerImpl composer, Object setter, Object value) {
        if (setter instanceof SetKeyHolder holder) {
            ComposerUpdater.set(composer, holder, value);
            return;
        }
        androidx.compose.runtime.Composer c = composer.real;
        Object v = Join.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
        }
    }

    /** = Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (the one-argument call after the key hash). */
    public static void applyPendingUpdate(UiComposerImpl composer) {
        ComposerUpdater.reconcile(composer);
    }

    /** = CharSequence.isBlank() (null counts as blank). */
    public static boolean isBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
