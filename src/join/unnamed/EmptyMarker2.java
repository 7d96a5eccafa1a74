package unnamed;

/** Renamed type of Composer.Empty as BillComposables declares it (EmptyMarker2 empty = ComposerEmpty.EMPTY). */
public interface EmptyMarker2 {
}
