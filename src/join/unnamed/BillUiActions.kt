package unnamed

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.viewmodel.BillReminderOperationEvent
import cn.torvotra.bill.viewmodel.BillReminderViewModel
import cn.torvotra.bill.viewmodel.InviteViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Effects and actions of BillUiComposables' screens (absent from the dump), written from their construction sites.
// The LaunchedEffect blocks are (CoroutineScope, Continuation) functions: each runs its suspend body on that continuation.

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? =
    (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

/**
 * Carries out a reminder event on the page's scope and answers whether [event] was one: a deletion is posted
 * (reminder/delete, a path the dump does not name, after reminder/add and reminder/edit), leaves the list and reports
 * success; a create/edit is posted by BillTaskLambda kind 1 (reminder/add, or reminder/edit with its id),
 * which hands the saved reminder back through reminderOperationFlow. The event's names for the fields: exclude is
 * whether it is on, previousLabel its time, currentLabel its title and nextLabel its content.
 */
fun carryOutReminder(scope: Any?, viewModel: BillReminderViewModel, event: Any?): Boolean {
    when (event) {
        is BillReminderOperationEvent.DeleteReminder -> scopeNet {
            Post<BaseResponse<Any>>("reminder/delete") { param("reminderID", event.id) }.await()
            viewModel.removeReminder(event.id)
            event.onSuccess()
        }
        is BillReminderOperationEvent.CreateOrEditReminder -> {
            val page = scope as CoroutineScope
            page.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    BillTaskLambda(event.reminderId, viewModel, event.currentLabel, event.nextLabel, event.previousLabel, event.exclude, null, 1)
                        .invoke(iu0(page), cont)
                }
            }
        }
        else -> return false
    }
    return true
}

/**
 * The reminder list's operation effect (new ReminderStateEffect(viewModel, uiState, null, 20)): the page carries out
 * what the view model's reminderOperationFlow asks: a deletion leaves the list and reports success, a create/edit
 * (a switch turned) is saved, and a saved reminder takes its place in the list.
 */
class ReminderStateEffect(val viewModel: BillReminderViewModel, val uiState: StateValue, val continuation: Any?, val which: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        viewModel.reminderOperationFlow.collect { event ->
            if (!carryOutReminder(scope, viewModel, event)) viewModel.upsertReminder(event as BillReminderBean)
        }
    }
}

/** The reminder list's first load (new ReminderLoadEffect(viewModel, null, 1)). */
class ReminderLoadEffect(val viewModel: BillReminderViewModel, val continuation: Any?, val which: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        viewModel.refreshReminderList()
    }
}

/** The invite screen's first load (new InviteLoadEffect(viewModel, null, 6)). */
class InviteLoadEffect(val viewModel: InviteViewModel, val continuation: Any?, val which: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        viewModel.onScreenOpened()
    }
}

/**
 * Two shapes R8 merged under one name: new ViewModelEffect(inviteViewModel, context, null) shows the invite view
 * model's toasts; new ViewModelEffect(reminderViewModel, onBack, null, 19) saves what the editor asks and leaves it once
 * the view model reports its deletion done or the reminder saved.
 */
class ViewModelEffect private constructor(val viewModel: Any, val context: Context?, val onBack: Callback0?, unused: Unit) : Callback2 {
    constructor(viewModel: InviteViewModel, context: Context, continuation: Any?) : this(viewModel, context, null, Unit)
    constructor(viewModel: BillReminderViewModel, onBack: Callback0, continuation: Any?, which: Int) : this(viewModel, null, onBack, Unit)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (viewModel is InviteViewModel) {
            viewModel.getToastFlow().collect { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        } else {
            (viewModel as BillReminderViewModel).reminderOperationFlow.collect { event ->
                if (!carryOutReminder(scope, viewModel, event)) onBack?.invoke()
            }
        }
    }
}

/** The refresh header's arrow turns to its target angle (new RotationEffect(rotation, target, null, 1)). */
class RotationEffect(val rotation: AnimatableJ, val target: Float, val continuation: Any?, val which: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        rotation.real.animateTo(target)
    }
}

/**
 * The reminder list's permission observer (new NotificationObserver(lifecycleOwner, context, granted, 1)), a
 * DisposableEffect: back on the page (ON_RESUME) the notification grant is read again; removed on dispose.
 */
class NotificationObserver(val owner: LifecycleOwnerRef, val context: Context, val granted: MutableValue, val which: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                granted.value = XXPermissions.isGrantedPermissions(context, listOf(PermissionLists.getPostNotificationsPermission()))
            }
        }
        owner.lifecycle.addObserver(observer)
        return (scope as DisposableEffectScope).onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * A reminder's switch (new ToggleReminderAction(4, viewModel)): the reminder is saved switched on or off, without the
 * loading indicator; the list shows the saved reminder.
 */
class ToggleReminderAction(val which: Int, val viewModel: BillReminderViewModel) : Callback2 {
    override fun invoke(bean: Any?, checked: Any?): Any? {
        viewModel.createOrEditReminder(showLoading = false, reminderId = (bean as BillReminderBean).id, exclude = checked as Boolean)
        return Unit
    }
}

/** The editor's delete action (new DeleteReminderAction(context, viewModel, bean, onBack, 12)): asks, then deletes and leaves. */
class DeleteReminderAction(val context: Context, val viewModel: BillReminderViewModel, val bean: BillReminderBean?, val onBack: Callback0,
                           val which: Int) : ThunkProvider {
    override fun invoke(): Any? {
        AlertDialog.Builder(context)
            .setTitle("删除提醒")
            .setMessage("确定删除该提醒吗？")
            .setPositiveButton("删除") { _, _ -> viewModel.deleteReminder(bean?.id) { onBack.invoke() } }
            .setNegativeButton("取消", null)
            .show()
        return Unit
    }
}

/** The invite screen's bind action (new BindInviterAction(context, viewModel, onBindSuccess, 14)). */
class BindInviterAction(val context: Context, val viewModel: InviteViewModel, val onBindSuccess: Callback0, val which: Int) : ThunkProvider {
    override fun invoke(): Any? {
        viewModel.bindInviteAccount { onBindSuccess.invoke() }
        return Unit
    }
}
