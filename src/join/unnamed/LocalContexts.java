/*
 * Re-exports AndroidLocals.LOCAL_CONTEXT, the Android Context composition local, under this
 * holder's name.
 */
package unnamed;

/** Renamed holder of LocalContext (BillComposables2). */
public final class LocalContexts {
    private LocalContexts() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
}
