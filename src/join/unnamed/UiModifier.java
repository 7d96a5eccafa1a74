package unnamed;

/** Renamed Modifier (the vocabulary of SettingsScreenLambda, BillCategoryItemLambda ...); every ModifierJ is one. */
public interface UiModifier extends Modifier3 {
    /** then() typed as this vocabulary declares it (HomeCoverComposables: UiModifier m = a.then(b)). */
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return ModifierJ.of(real().then(Join.mod(other)));
    }
}
