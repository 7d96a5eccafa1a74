package unnamed;

/** Renamed zero WindowInsets as BudgetComposablesKt names it (the scaffold's content insets) = ContentInsets. */
public final class ZeroInsets extends ContentInsets {
}
