package unnamed;

/** Renamed Modifier (the vocabulary of SettingsScreenLambda, BillCategoryItemLambda ...); every ModifierJ is one. */
public interface UiModifier extends Modifier3 {
}
