package unnamed;

/** The composition local of the SavedStateOwner LambdaContent's default case reads (none provided: null). */
public final class OwnerLocals {
    private OwnerLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<SavedStateOwner> savedStateOwner =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
