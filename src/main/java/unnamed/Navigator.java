/*
 * Builds Intents aimed at MainActivity whose extras pick a screen route or an unlock flow. The
 * create methods return the intent to the caller, while the launch methods hand it to startIntent.
 * That adds the new-task flag when the context is not an Activity, then starts it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.OperateBillType;

public class Navigator {

    /**
     * billId and wantAddDate are optional: each extra is added only when its argument is non-null,
     * so the receiver can tell absence from a value. The OperateBill destination is built only to
     * obtain its route.
     */
    public static Intent createOperateBillIntent(Context context, OperateBillType type, Long billId, String wantAddDate) {
        Intent intent = new Intent(context, (Class<?>) MainActivity.class)
                .putExtra("screenDestination", new ScreenNavDestination.OperateBill(null, null, null, null, 15, null).getRoute()).putExtra("operateBillType", type.name());
        if (billId != null) {
            intent.putExtra("operateBillId", billId.longValue());
        }
        if (wantAddDate != null) {
            intent.putExtra("operateWantAddDate", wantAddDate);
        }
        return intent;
    }

    public static Intent createSearchIntent(Context context) {
        // Also sets the OPEN_SEARCH action, unlike the other intents, and leaves starting to the
        // caller.
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).setAction("cn.torvotra.bill.action.OPEN_SEARCH").putExtra("screenDestination", ScreenNavDestination.Search.INSTANCE.getRoute());
        return putExtra;
    }

    public static void launchVip(Context context) {
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).putExtra("screenDestination", ScreenNavDestination.Vip.INSTANCE.getRoute());
        startIntent(context, putExtra);
    }

    public static void launchWithFingerprint(Context context) {
        // Both unlock launches set skipStartup; only the passcode one adds authNeedReturnResult.
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).putExtra("skipStartup", true).putExtra("authUnlockType", "FINGERPRINT");
        startIntent(context, putExtra);
    }

    public static void launchPasscodeUnlock(Context context, boolean needReturnResult) {
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).putExtra("skipStartup", true).putExtra("authUnlockType", "PASSCODE").putExtra("authNeedReturnResult", needReturnResult);
        startIntent(context, putExtra);
    }

    public static void launchLogin(Context context, String loginHint) {
        Intent putExtra = new Intent(context, (Class<?>) MainActivity.class).putExtra("screenDestination", new ScreenNavDestination.Login(null, 1, null).getRoute()).putExtra("loginHint", loginHint);
        startIntent(context, putExtra);
    }

    /**
     * Mutates the given intent's flags, so a reused intent keeps the added flag.
     */
    public static void startIntent(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }
}
