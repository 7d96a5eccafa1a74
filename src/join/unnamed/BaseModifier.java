package unnamed;

/** Renamed Modifier (the companion) as OptionListContent names it: BaseModifier.EMPTY = Modifier. */
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier EMPTY = new BaseModifier();
}
