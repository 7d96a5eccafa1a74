package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Renamed AndroidCompositionLocals: LocalContext (LOCAL_CONTEXT in AutoBillUiKt, contextLocal in UserScreenKt). */
public final class AndroidLocals {
    private AndroidLocals() {}

    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final androidx.compose.runtime.CompositionLocal<Context> contextLocal = LOCAL_CONTEXT;
    /** HomeCoverComposables' names: LocalContext and LocalView. */
    public static final ProvidableCompositionLocal<Context> CONTEXT = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<android.view.View> VIEW = AndroidCompositionLocals_androidKt.getLocalView();

    /** ThemeColors2's R8 names: LocalConfiguration (a) and LocalContext (b), consumed through the facade. */
    public static final ItemFactory a = ItemFactory.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ItemFactory b = ItemFactory.of(AndroidCompositionLocals_androidKt.getLocalContext());

    /** AccountCreateContent's R8 name of LocalView. */
    public static final ProvidableCompositionLocal<android.view.View> f = VIEW;

    /** BillUiComposables' name of LocalContext. */
    public static final ProvidableCompositionLocal<Context> localContext = LOCAL_CONTEXT;
}
