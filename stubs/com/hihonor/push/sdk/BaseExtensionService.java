// Stands in for com.hihonor.push.sdk.BaseExtensionService of the Honor push SDK (not served here): the
// service that receives push messages. Push is not available here: it receives nothing.
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseExtensionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
