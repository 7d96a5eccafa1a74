package unnamed;

/** Renamed Composer.Companion as ComposeLambda names it: EMPTY is the marker UiComposerImpl.rememberedValue() returns. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
