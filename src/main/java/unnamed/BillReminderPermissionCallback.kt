/*
 * Handles a permission request result for a bill reminder: when nothing was denied, it checks the
 * typed title and content and asks the view model to create or edit the reminder.
 */
package unnamed

import android.content.Context

import cn.jpush.android.api.JPushInterface
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.viewmodel.BillReminderViewModel

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.permission.base.IPermission

class BillReminderPermissionCallback(
    val context: Context,
    val viewModel: BillReminderViewModel,
    val reminder: BillReminderBean?,
    val title: MutableStateHolder,
    val content: MutableStateHolder,
    val repeatRule: MutableStateHolder
) : OnPermissionCallback {
    override fun onResult(permissions: List<IPermission>, deniedPermissions: List<IPermission>) {
        if (deniedPermissions.isEmpty()) {
            // Values must be Strings or the cast throws; whitespace-only text counts as empty and
            // stops with a hint.
            val titleText = (title.value as String).trim()
            if (titleText.isEmpty()) {
                ContextUtils.showHintToast(context, "请输入提醒标题")
                return
            }
            val contentText = (content.value as String).trim()
            if (contentText.isEmpty()) {
                ContextUtils.showHintToast(context, "请输入提醒内容")
                return
            }
            // Requests the push alias with a random sequence number; no answer is read here.
            JPushInterface.getAlias(context, SettingsHolder.instance.random.nextInt())
            viewModel.createOrEditReminder(
                reminderId = reminder?.id,
                previousLabel = repeatRule.value as String?,
                currentLabel = titleText,
                nextLabel = contentText
            )
        }
    }
}
