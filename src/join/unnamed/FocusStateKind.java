package unnamed;

/** Renamed FocusStateImpl as BillUiComposables' focus code names it (same constants and ordinals as FocusStateImpl). */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
