package unnamed;

/** Renamed holder of Composer.Empty: the join's marker that UiComposerImpl.rememberedValue() returns. */
public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final EmptySlotMarker empty = EmptyValue.INSTANCE;

    /** AutoBillUiKt's (and BillPageContent's) name of the same marker. */
    public static final SlotMarker EMPTY = EmptyValue.INSTANCE;
}
