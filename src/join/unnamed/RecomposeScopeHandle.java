package unnamed;

/**
 * Renamed RecomposeScopeImpl as BudgetComposablesKt names it (`RecomposeScopeHandle scope = composer.endRestartGroup();
 * scope.block = ...`): what UiComposerImpl.endRestartGroup() returns; t34 (and so every narrower scope) extends it.
 */
public class RecomposeScopeHandle extends RestartScope {
}
