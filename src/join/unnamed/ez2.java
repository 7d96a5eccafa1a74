package unnamed;

import android.content.Context;

/** R8: ez2 = Navigator's statics (a companion call on MainActivity lands here), ez2.b = Navigator.launchLogin. */
public final class ez2 {
    private ez2() {}

    public static void b(Context context, String loginHint) {
        Navigator.launchLogin(context, loginHint);
    }
}
