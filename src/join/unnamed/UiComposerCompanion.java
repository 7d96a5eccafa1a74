package unnamed;

/** Renamed Composer.Companion: EMPTY is the empty-slot marker that UiComposerImpl.rememberedValue() returns. */
public final class UiComposerCompanion {
    private UiComposerCompanion() {}

    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
