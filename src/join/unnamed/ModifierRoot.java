package unnamed;

/** Renamed Modifier.Companion (the empty modifier a chain starts from): INSTANCE / instance. */
public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
}
