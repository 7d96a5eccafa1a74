// Stand-in for JPush's JCommonService (the SDK's long-lived service); JPush is not served here:
// the service runs and offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
