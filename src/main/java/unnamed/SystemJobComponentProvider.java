/*
 * Builds the component name of SystemJobService once per instance, under the application context
 * of the given context, so the name is not tied to whichever context was passed in. TAG is the
 * logger tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponentProvider {
    public static final String TAG = Logger3.tagFor("SystemJobInfoConverter");
    public final ComponentName serviceComponent;

    public SystemJobComponentProvider(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.serviceComponent = new ComponentName(applicationContext, SystemJobService.class);
    }
}
