/*
 * Starts ImageRecognizePollingService with the task id in the "extra_task_id" extra. On API 26 and
 * later it goes through l31.z with the same context and intent, and below that through plain
 * Context.startService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.torvotra.bill.service.ImageRecognizePollingService;

public final class ImageRecognizeServiceStarter {
    public static void startPollingService(Context context, String taskId) {
        Intent intent = new Intent(context, ImageRecognizePollingService.class);
        intent.putExtra("extra_task_id", taskId);
        if (Build.VERSION.SDK_INT >= 26) {
            l31.z(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
