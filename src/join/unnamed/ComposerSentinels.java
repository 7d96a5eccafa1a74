package unnamed;

/** Renamed Composer.Empty as BillUiComposables names it: the marker UiComposerImpl.rememberedValue() returns. */
public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final EmptyMarker empty = EmptyValue.INSTANCE;
}
