package unnamed;

/**
 * Renamed Composer.Empty as BillUiComposables and BillSelectionContent name it: the marker UiComposerImpl.rememberedValue()
 * returns. Typed as EmptyValue so that both declared types (EmptyMarker, SentinelValue) take it.
 */
public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final EmptyValue empty = EmptyValue.INSTANCE;
}
