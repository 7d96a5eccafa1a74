package unnamed;

/** Renamed Composer.Empty as AppUtils names it: the empty-slot marker UiComposerImpl.rememberedValue() returns. */
public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    /** BillDetailUi's name. */
    public static final EmptyValue VALUE = EMPTY;
}
