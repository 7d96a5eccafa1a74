package unnamed;

/** Renamed FocusStateImpl; the ordinals AutoBillUiKt switches on (1 = ActiveParent, 3 = Inactive). */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;
}
