package unnamed;

/** Posted when the signed-in user's membership changed (MediaListUpdater: a purchase made the user a member). */
public final class MembershipChangedEvent {
    public final boolean vip;

    public MembershipChangedEvent(boolean vip) {
        this.vip = vip;
    }
}
