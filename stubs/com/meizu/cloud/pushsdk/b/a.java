// Stands in for com.meizu.cloud.pushsdk.b.a of the Meizu push SDK (not served here; R8 name): the SDK task
// DispatchTask case 15 runs with a context. Push is not available here, so running it does nothing.
package com.meizu.cloud.pushsdk.b;

import android.content.Context;

public class a {
    public static void a(a task, Context context) {
    }
}
