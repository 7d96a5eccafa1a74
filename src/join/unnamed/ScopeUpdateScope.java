package unnamed;

/**
 * RecomposeScopeImpl as BillComposables names it (ScopeUpdateScope u = composerImpl.endRestartGroup(); u.block = ...):
 * the restart block goes to RecomposeScope.block.
 */
public class ScopeUpdateScope extends RecomposeScope {
}
