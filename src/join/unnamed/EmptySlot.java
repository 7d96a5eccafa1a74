package unnamed;

/** Renamed type of Composer.Empty as ComposeLambda declares it (EmptySlot empty = ComposerCompanion.EMPTY); EmptyValue is one. */
public interface EmptySlot {
}
