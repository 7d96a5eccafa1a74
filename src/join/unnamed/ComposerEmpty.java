package unnamed;

/** Renamed Composer.Empty as AppUtils names it: the empty-slot marker UiComposerImpl.rememberedValue() returns. */
public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    /** BillDetailUi's name. */
    public static final EmptyValue VALUE = EMPTY;
    /** ThemeColors2's R8 name. */
    public static final EmptyValue a = EMPTY;

    /** R8 merged updateChangedFlags into this holder (BiFunctionAdapter's restart cases). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** BillFormContent's name. */
    public static final EmptyValue value = EMPTY;

    /** LambdaContent's name. */
    public static final EmptyValue empty = EMPTY;

    /** WalletTabsContent's name. */
    public static final EmptyValue Empty = EMPTY;
}
