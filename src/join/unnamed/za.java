package unnamed;

/** R8 holder of LocalContext (za.b). */
public final class za {
    private za() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = ContextLocals.context;
}
