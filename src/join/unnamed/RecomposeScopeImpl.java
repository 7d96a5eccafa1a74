package unnamed;

/** Renamed RecomposeScopeImpl as AutoBillUiKt names it (ComposerImpl.endRestartGroup()); the block goes to `block`. */
public class RecomposeScopeImpl extends ScopeUpdateScope {
}
