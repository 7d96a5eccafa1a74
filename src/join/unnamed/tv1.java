package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8 holder: d(argb) = Color(argb) (packed colour); g = the text menu's "process text" activities of a context
 * (the apps that accept ACTION_PROCESS_TEXT for plain text), as a List of ResolveInfo.
 */
public final class tv1 {
    private tv1() {}

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static final ValueHandler g = context -> ((Context) context).getPackageManager().queryIntentActivities(
            new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    /** tv1.f = CompositionLocalProvider(value, content) (the wallet's tab row; TabRows.TabBar). */
    public static void f(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, ComposerImpl c,
            int changed) {
        TabRows.TabBar(value, content, c, changed);
    }

    /** O(color) = color.toArgb() (BillUiKt.applyForegroundColor's span colour). */
    public static int O(long color) {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    java.lang.invoke.MethodType.methodType(int.class, long.class)).invoke(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
