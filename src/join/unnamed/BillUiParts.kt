@file:JvmName("BillUiParts")

package unnamed

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillMissionBean
import cn.torvotra.bill.viewmodel.BillMissionOperationEvent
import cn.torvotra.bill.viewmodel.BillMissionViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import kotlinx.coroutines.CoroutineScope
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.UserBean

// The screen bodies of BillUiComposables (absent from the dump), written from their construction sites: each shows
// what its parameters give, with the first-commit row composables for the rows.

private val hintColor = Color(0xFF999999)

/** Scaffold content of BillReminderContent: the permission banner, then the reminders by page state. */
@Composable
fun ReminderListBody(
    padding: PaddingValues, notificationsGranted: Boolean, onOpenSettings: Callback0, state: BillReminderUiState,
    refreshState: RefreshState, onRetry: Callback0, onLoadMore: Callback0, onRefresh: Callback0, listState: ListState,
    onItemClick: Callback1, onToggle: Callback2,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (!notificationsGranted) {
            BillUiComposables.NotificationPermissionBanner(onOpenSettings, ks1.of(currentComposer), 0)
        }
        when (state.pageState) {
            ReminderPageState.Loading -> BillUiComposables.LoadingIndicator(ks1.of(currentComposer), 1)
            ReminderPageState.Error -> Hint("加载失败，点击重试") { onRetry.invoke() }
            ReminderPageState.Empty -> Hint("暂无提醒，点击刷新") { onRefresh.invoke() }
            else -> LazyColumn(Modifier.fillMaxSize(), state = listState.real) {
                itemsIndexed(state.items, key = { _, bean -> bean.id }) { index, bean ->
                    BillUiComposables.BillReminderItem(bean, Callback0 { onItemClick.invoke(bean) },
                        Callback1 { checked -> onToggle.invoke(bean, checked) }, ks1.of(currentComposer), 0)
                    if (index == state.items.lastIndex && state.hasMore && !refreshState.isRefreshing) {
                        LaunchedEffect(state.items.size) { onLoadMore.invoke() }
                    }
                }
            }
        }
    }
}

/** Scaffold content of InviteContent: the invite header, then the invited users (more are loaded at the end). */
@Composable
fun InviteListBody(
    padding: PaddingValues, refreshState: RefreshState, onRefresh: Callback0, onLoadMore: Callback0, endReached: Boolean,
    listState: ListState, inviteCode: String, inputCode: String, boundCode: String?, inviter: UserBean?, context: Context,
    onInputChange: Callback1, onQuery: Callback0, onBind: Callback0, invitedUsers: List<*>,
) {
    LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState.real) {
        item {
            BillUiComposables.InviteHeader(inviteCode, inputCode, boundCode, inviter, Callback0 { copyText(context, inviteCode) },
                onInputChange, onQuery, onBind, ks1.of(currentComposer), 0)
        }
        itemsIndexed(invitedUsers) { index, user ->
            BillUiComposables.InvitedUserItem(user as UserBean, ks1.of(currentComposer), 0)
            if (index == invitedUsers.lastIndex && !endReached && !refreshState.isRefreshing) {
                LaunchedEffect(invitedUsers.size) { onLoadMore.invoke() }
            }
        }
        if (invitedUsers.isEmpty() && !refreshState.isRefreshing) {
            item { Hint("暂无邀请用户，点击刷新") { onRefresh.invoke() } }
        }
    }
}

/** Scaffold content of BillEditContent: the time, title and content rows and the save button. */
@Composable
fun EditFormBody(
    padding: PaddingValues, onSubmit: Callback0, time: String, onPickTime: Callback0, title: String, onEditTitle: Callback0,
    content: String, onEditContent: Callback0,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 15.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        BillUiComposables.ReminderTimeRow(time, onPickTime, ks1.of(currentComposer), 0)
        BillUiComposables.LabeledRow("提醒标题", title, onEditTitle, ks1.of(currentComposer), 0)
        BillUiComposables.LabeledRow("提醒内容", content, onEditContent, ks1.of(currentComposer), 0)
        Button(onClick = { onSubmit.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) { Text("保存") }
    }
}

/** Top bar of BillEditContent: "编辑提醒" with a delete action while editing, else "添加提醒". */
@Composable
fun EditTopBar(editing: Boolean, onBack: Callback0, onDelete: Callback0) {
    AppTopBar(if (editing) "编辑提醒" else "添加提醒", onBack, if (editing) "删除" else null, if (editing) onDelete else null)
}

/** Top bar of AutoBillGuideScreen. */
@Composable
fun GuideTopBar(onBack: Callback0) {
    AppTopBar("自动记账教程", onBack, null, null)
}

/** The invite code field's decoration: a hint while nothing is typed, then the field itself. */
@Composable
fun InputPlaceholderBox(inputCode: String, innerTextField: @Composable () -> Unit) {
    Box(contentAlignment = Alignment.CenterStart) {
        if (inputCode.isEmpty()) {
            Text("请输入邀请码", color = hintColor, fontSize = 14.sp)
        }
        innerTextField()
    }
}

/** The refresh header's icon: the loading image while loading, else the arrow at its animated rotation. */
@Composable
fun RefreshIcon(loading: Boolean, loadingPainter: ImagePainter, iconSize: Float, arrowPainter: ImagePainter, rotation: AnimatableJ) {
    if (loading) {
        Icon(loadingPainter.real, null, Modifier.size(iconSize.dp), tint = Color.Unspecified)
    } else {
        Icon(arrowPainter.real, null, Modifier.size(iconSize.dp).rotate(rotation.value), tint = Color.Unspecified)
    }
}

/** The refresh header's title / subtitle text in its style. */
@Composable
fun RefreshText(text: String, style: FieldTextStyle?) {
    Text(text, style = style?.real ?: TextStyle.Default)
}

/** The guide's preview dialog: the image at url; a tap closes it. */
@Composable
fun PreviewImage(url: String, previewUrl: MutableValue) {
    Box(Modifier.fillMaxWidth().clickable { previewUrl.value = null }, contentAlignment = Alignment.Center) {
        MediaHelpers.asyncImage(url, null, Modifier.fillMaxWidth(), UiConstants.cropScale, null, ks1.of(currentComposer), 0, 0)
    }
}

@Composable
private fun Hint(text: String, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(40.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(text, color = hintColor, fontSize = 14.sp)
    }
}

/** Copies the invite code and says so. */
fun copyText(context: Context, text: String) {
    ClipboardHelper.copyText(text)
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
}

/**
 * The recurring bills' page (route bill_mission; the dump has only its form), plain: the ledger's missions (name,
 * amount, repeat, 已暂停 when off), more at the end; 添加 opens the form, a mission opens it to edit, a long press asks to
 * delete it. The page carries
 * out what the view model's missionOperationFlow asks (carryOutMission) and shows a saved mission.
 */
@Composable
fun BillMissionScreen(viewModel: BillMissionViewModel, onBack: Callback0, onAdd: Callback0, onItemClick: Callback1) {
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.refreshMissionList() }
    LaunchedEffect(viewModel) {
        viewModel.missionOperationFlow.collect { event -> if (!carryOutMission(this, viewModel, event)) viewModel.upsertMission(event as BillMissionBean) }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text("<") }
            Text("定时记账", Modifier.weight(1f), fontSize = 17.sp)
            TextButton(onClick = { onAdd.invoke() }) { Text("添加") }
        }
        when (state.pageState) {
            PageState.Loading -> BillUiComposables.LoadingIndicator(ks1.of(currentComposer), 1)
            PageState.Error -> Hint("加载失败，点击重试") { viewModel.refreshMissionList() }
            PageState.Empty -> Hint("暂无定时记账，点击刷新") { viewModel.refreshMissionList() }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                itemsIndexed(state.items, key = { _, bean -> bean.id }) { index, bean ->
                    Row(Modifier.fillMaxWidth().combinedClickable(onLongClick = { confirmDelete(context, viewModel, bean) }) { onItemClick.invoke(bean) }
                        .padding(15.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(bean.missionName, Modifier.weight(1f), fontSize = 15.sp)
                        Text(MissionLabels.repeatLabel(bean.missionRepeat) + if (bean.isEnable) "" else " 已暂停", color = hintColor, fontSize = 12.sp)
                        Text("¥" + ye5.B(bean.amount), Modifier.padding(start = 10.dp), fontSize = 15.sp)
                    }
                    if (index == state.items.lastIndex && state.hasMore && !state.isRefreshing) {
                        LaunchedEffect(state.items.size) { viewModel.loadMoreMissionList() }
                    }
                }
            }
        }
    }
}

/** The list's delete dialog: its confirm is ReminderCallback kind 13 on a state holding the mission. */
private fun confirmDelete(context: Context, viewModel: BillMissionViewModel, bean: BillMissionBean) {
    AlertDialog.Builder(context).setTitle("删除定时记账").setMessage("确定删除该定时记账吗？")
        .setPositiveButton("删除") { _, _ -> ReminderCallback.of(13, viewModel, bc3(mutableStateOf<Any?>(bean))).invoke() }
        .setNegativeButton("取消", null)
        .show()
}

/**
 * Carries out a mission event on the page's scope and answers whether [event] was one: an add or edit is posted
 * (mission/add with the ledger, mission/edit with the id: MissionRequestBody's two variants) and the saved mission is
 * handed back through missionOperationFlow; a deletion is posted (mission/delete with the id), leaves the list and
 * reports success.
 */
fun carryOutMission(scope: CoroutineScope, viewModel: BillMissionViewModel, event: Any): Boolean {
    val body = when (event) {
        is BillMissionOperationEvent.Add -> event.run {
            MissionRequestBody(title, type, accountId, amount, exclude, previousLabel, currentLabel, nextLabel, classification, remark, skipCount, nextTradeTimeStr, 0)
        }
        is BillMissionOperationEvent.Edit -> event.run {
            MissionRequestBody(title, type, accountId, amount, exclude, previousLabel, currentLabel, nextLabel, classification, remark, skipCount, nextTradeTimeStr, 1)
        }
        is BillMissionOperationEvent.DeleteMission -> {
            scopeNet {
                Post<BaseResponse<Any>>("mission/delete") { param("missionID", event.id) }.await()
                viewModel.removeMission(event.id)
                event.onSuccess()
            }
            return true
        }
        else -> return false
    }
    scopeNet {
        val saved = Post<BaseResponse<BillMissionBean>>(if (body.variant == 0) "mission/add" else "mission/edit") { body.invoke(this) }.await()
        viewModel.missionOperationFlow.emit(saved.data as Any)
    }
    return true
}
