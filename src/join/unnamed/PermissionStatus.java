package unnamed;

import java.io.Serializable;

/**
 * The three flags the auto-bill settings read (AutoBillUiKt.loadPermissionStatus): auto bill can run
 * (overlay + accessibility granted and switched on), its notification is on (permission + setting), and the
 * app is exempt from battery optimisation. Serializable: it lives in a rememberSaveable state.
 */
public final class PermissionStatus implements Serializable {
    public final boolean canEnable;
    public final boolean notificationsReady;
    public final boolean batteryExempt;

    public PermissionStatus(boolean canEnable, boolean notificationsReady, boolean batteryExempt) {
        this.canEnable = canEnable;
        this.notificationsReady = notificationsReady;
        this.batteryExempt = batteryExempt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PermissionStatus s && s.canEnable == canEnable && s.notificationsReady == notificationsReady
                && s.batteryExempt == batteryExempt;
    }

    @Override
    public int hashCode() {
        return (canEnable ? 4 : 0) | (notificationsReady ? 2 : 0) | (batteryExempt ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PermissionStatus(canEnable=" + canEnable + ", notificationsReady=" + notificationsReady + ", batteryExempt=" + batteryExempt + ")";
    }
}
