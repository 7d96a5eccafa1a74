package unnamed;

/** Renamed type of Composer.Empty as LoginScreenKt names it; the one marker object is EmptyValue.INSTANCE. */
public interface EmptySlotMarker extends EmptyMarker {
}
