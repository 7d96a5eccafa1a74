package unnamed;

/** Renamed Composer.Empty marker: UiComposerImpl.rememberedValue() returns INSTANCE for the real empty slot. */
public final class EmptyValue implements SlotMarker, EmptyMarker2, EmptyMarker, qw, EmptySlot, SentinelValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}
}
