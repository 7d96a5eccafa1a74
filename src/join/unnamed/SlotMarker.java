package unnamed;

/** Renamed type of Composer.Empty as AutoBillUiKt names it; the one marker object is EmptyValue.INSTANCE. */
public interface SlotMarker extends EmptySlotMarker {
}
