package unnamed;

/** The app's shared holder as BillReminderPermissionCallback reads it: SettingsHolder.instance.random (sequence numbers). */
public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();

    public final java.util.Random random = new java.util.Random();

    private SettingsHolder() {
    }
}
