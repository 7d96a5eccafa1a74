package unnamed;

/** Renamed ComposeUiNode setter as BillSettingsComposablesKt declares it (ComposeNodeKeys.SET_*); every NodeUpdater is one. */
public interface NodeSetter {
}
