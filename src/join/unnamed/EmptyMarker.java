package unnamed;

/**
 * Renamed type of Composer.Empty as BillSettingsComposablesKt declares it (EmptyMarker empty = ComposerEmpty.EMPTY).
 * The first-commit unnamed/EmptyMarker.java (a renamed library marker class) stays out; EmptyValue implements this.
 */
public interface EmptyMarker {
}
