/*
 * Forwards two static calls unchanged: Kotlin's null-aware equality check and AppCompat's
 * colour-state-list lookup by resource id.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Renamed holder of Intrinsics.areEqual and AppCompatResources.getColorStateList (BillUiComposables). */
public final class CompatUtils {
    private CompatUtils() {}

    /**
     * Two nulls compare equal, a null against a non-null compares unequal, and otherwise
     * a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static ColorStateList loadColorStateList(Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
    }
}
