// Stands in for com.hihonor.push.sdk.c of the Honor push SDK (not served here; R8 name): the SDK task
// DispatchTask's last case runs with the extension service. Push is not available here: it does nothing.
package com.hihonor.push.sdk;

public class c {
    public static void b(c task, BaseExtensionService service) {
    }
}
