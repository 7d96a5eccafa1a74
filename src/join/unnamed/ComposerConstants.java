package unnamed;

/** Renamed Composer.Empty as HomeCoverComposables names it: the marker UiComposerImpl.rememberedValue() returns. */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyMarker EMPTY = EmptyValue.INSTANCE;
}
