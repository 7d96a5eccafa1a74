@file:JvmName("AbsentScreenParts")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment.Vertical as GlanceAlignment
import androidx.glance.layout.Row as GlanceRow
import androidx.glance.layout.RowScope as GlanceRowScope
import cn.torvotra.bill.R
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.FeedbackBean
import cn.torvotra.bill.bean.LocalMediaWrapper
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.net.NetConfig
import cn.torvotra.bill.viewmodel.BillExportViewModel
import cn.torvotra.bill.viewmodel.ExchangeRateViewModel
import cn.torvotra.bill.viewmodel.LedgerViewModel
import cn.torvotra.bill.viewmodel.UserViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import xyz.doikki.videoplayer.player.VideoView

// Plain composables for the screens that ComposeLambdaDispatcher2 and ComposeLambda re-enter but that are written
// nowhere in the dump (BillComposeUtils, ExchangeRateUi, BillCategoryUiKt, ComposeTextButton, PanelComposables):
// each shows what its parameters give.

/** A screen's title row: a back button running onBack and the title. */
@Composable
private fun ScreenTitle(title: String, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onBack() }) { Text("<") }
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * The add_ledger route (BillComposeUtils.LedgerScreenContent): a name field and a create button that runs
 * SubmitAction's ledger variant (the trimmed name, or a hint when empty; the keyboard hidden; the ledger created);
 * once created the home tab reloads (its ledger picker offers the new one) and the screen is left through onBack.
 */
@Composable
fun LedgerCreateScreen(viewModel: LedgerViewModel, onBack: () -> Any?) {
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current
    val name = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("新建账本", onBack)
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            singleLine = true,
            placeholder = { Text("请输入账本名称") },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = {
                SubmitAction(context, keyboard, viewModel, name, ComposableFunction {
                    UserConfig.homeNeedsReload = true
                    onBack()
                }).invoke()
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) { Text("创建") }
    }
}

/**
 * The export_bill route (BillComposeUtils.ExportScreen): a start and an end date (epoch millis of the day's start and
 * end, 0 = not chosen) and an export button. The export itself is DeferredAction case 3 (its hints for a missing
 * date, the storage permission, BillExportViewModel.export and the copy into Downloads).
 */
@Composable
fun ExportBillScreen(viewModel: BillExportViewModel, onBack: () -> Any?) {
    val context = LocalContext.current
    val startTime = remember { MutableStateJ(mutableStateOf<Any?>(0L)) }
    val endTime = remember { MutableStateJ(mutableStateOf<Any?>(0L)) }
    var picking by remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("账单导出", onBack)
        DateRow("开始时间", startTime.value as Long) { picking = 1 }
        DateRow("结束时间", endTime.value as Long) { picking = 2 }
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = { DeferredAction(activityOrNull(context), context, startTime, endTime, viewModel, 3).invoke() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) { Text("导出") }
    }
    if (picking != 0) {
        DayPickerDialog(onDismiss = { picking = 0 }) { utcMidnight ->
            if (picking == 1) startTime.value = localDayBound(utcMidnight, false) else endTime.value = localDayBound(utcMidnight, true)
            picking = 0
        }
    }
}

@Composable
private fun DateRow(label: String, millis: Long, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Text(if (millis == 0L) "请选择" else SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis)))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DayPickerDialog(onDismiss: () -> Unit, onPick: (Long) -> Unit) {
    val state = rememberDatePickerState()
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { state.selectedDateMillis?.let(onPick) ?: onDismiss() }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    ) { DatePicker(state) }
}

/** The picker's day (UTC midnight millis) as the local start (or last millisecond) of that day. */
private fun localDayBound(utcMidnight: Long, end: Boolean): Long {
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcMidnight }
    val local = Calendar.getInstance()
    local.clear()
    local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
    if (end) local.add(Calendar.DAY_OF_MONTH, 1)
    return if (end) local.timeInMillis - 1 else local.timeInMillis
}

private fun activityOrNull(context: Context): Activity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

/**
 * The exchange_rate route (ExchangeRateUi.ExchangeRateScreen): loads the rates once and shows the state the view
 * model gives: a spinner while loading, the rates (each currency with its bank conversion price for 100 units), or an
 * empty note with a retry.
 */
@Composable
fun ExchangeRateContent(viewModel: ExchangeRateViewModel, onBack: () -> Any?) {
    LaunchedEffect(viewModel) { viewModel.getExchangeRateList() }
    val state by viewModel.getUiState().collectAsState()
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("汇率", onBack)
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            when (state) {
                ExchangeRateState.Initial -> CircularProgressIndicator()
                is ExchangeRateState.Data -> Column {
                    for (rate in (state as ExchangeRateState.Data).rates) {
                        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                            Text("${rate.name.orEmpty()} ${rate.abbreviation.orEmpty()}", Modifier.weight(1f))
                            Text(rate.bankConversionPri.orEmpty())
                        }
                    }
                }
                ExchangeRateState.Empty -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("暂无汇率数据")
                    TextButton(onClick = { viewModel.getExchangeRateList() }) { Text("重试") }
                }
            }
        }
    }
}

/**
 * BillCategoryUiKt.CategoryList: one row per item (a category's name, else its text), the selected index in bold; a
 * tap hands (index, item) to onSelect.
 */
@Composable
fun CategoryRows(entries: List<*>, selectedIndex: Int, onSelect: Function2<Any?, Any?, Any?>) {
    LazyColumn(Modifier.fillMaxWidth()) {
        items(entries.size) { index ->
            val item = entries[index]
            Text(
                text = (item as? BillCategoryBean)?.name ?: item.toString(),
                fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(index, item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

/** BillCategoryUiKt.CategoryIcon: the round icon slot of a category (the spec gives nothing to draw); a tap runs onClick. */
@Composable
fun CategoryIconSlot(onClick: () -> Any?) {
    Box(
        Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer).clickable { onClick() },
    )
}

/**
 * ComposeTextButton.TextButtonContent: Glance's Row(modifier, verticalAlignment, content) of the widgets, the alignment
 * as its code (0 top, 1 centred, 2 bottom); the horizontal alignment stays Start.
 */
@Composable
fun WidgetRow(modifier: GlanceModifier, verticalAlignment: Int, content: @Composable GlanceRowScope.() -> Unit) {
    val alignment = when (verticalAlignment) {
        0 -> GlanceAlignment.Top
        2 -> GlanceAlignment.Bottom
        else -> GlanceAlignment.CenterVertically
    }
    GlanceRow(modifier = modifier, verticalAlignment = alignment, content = content)
}

/** PanelComposables.panel: a padded panel showing its model's text (model, style and actions carry no members). */
@Composable
fun PanelBox(model: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(model?.toString() ?: "")
    }
}

/**
 * The user_profile route (no screen for it is in the dump): the signed-in user as UserBean and the mine page's state
 * give it, read again from the user store each time it is written (UserViewModel.getUserInfo stores the server's
 * answer).
 */
@Composable
fun UserProfileScreen(viewModel: UserViewModel, onBack: () -> Any?) {
    LaunchedEffect(viewModel) { viewModel.getUserInfo() }
    val written by AppPrefs.userStore.written.collectAsState()
    val user = remember(written) { AutoBillSettings.user }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("个人信息", onBack)
        for ((label, value) in listOf(
            "昵称" to (user.nickName ?: "未设置"), "用户ID" to user.id.orEmpty(), "手机号" to (user.phone ?: "未绑定"),
            "邀请码" to user.inviteCode.orEmpty(), "会员" to UserScreenKt.buildUserState().vipText,
            "注册时间" to user.createdAt?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(it)) }.orEmpty(),
        )) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp)) {
                Text(label, Modifier.weight(1f))
                Text(value)
            }
        }
    }
}

/**
 * The automatic bill's source apps (route auto_bill_available_app; the dump has only the stored list, AppPrefs
 * auto_bill_available_app, comma-separated, which DefaultProvider 26 reads): the payment apps, each ticked on or off;
 * the choice is stored at once.
 */
@Composable
fun AutoBillAvailableAppScreen(onBack: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    var chosen by remember { mutableStateOf(DefaultProvider(26).invoke() as List<String>) }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("支持的应用", onBack)
        for ((label, app) in listOf("微信" to "com.tencent.mm", "支付宝" to "com.eg.android.AlipayGphone")) {
            Row(Modifier.fillMaxWidth().clickable {
                chosen = if (app in chosen) chosen - app else chosen + app
                AppPrefs.autoBillAvailableAppStore.setValue(AppPrefs.INSTANCE, AppPrefs.properties[12], chosen.joinToString(","))
            }.padding(horizontal = 16.dp, vertical = 14.dp)) {
                Text(label, Modifier.weight(1f))
                Text(if (app in chosen) "已选" else "未选")
            }
        }
    }
}

/**
 * The feedback route (the dump has the page's content, ScreenContentRenderer 1, and its submit, SubmitAction's
 * feedback variant, not the page around them): a title row over that content (the text with its counter, up to three
 * pictures, BillPictureUi.PictureGrid, whose camera and album are SettingsActionRunner's kinds 4 and 5, which fill
 * this list, and the submit button); the pictures are uploaded before the feedback is sent. 我的反馈 opens the user's
 * feedback list; a sent feedback leaves the page through onBack.
 */
@Composable
fun FeedbackScreen(viewModel: UserViewModel, onBack: () -> Any?, onOpenList: () -> Any?) {
    val context = LocalContext.current
    val content = remember { StateFactory.mutableStateOf("") }
    val images = remember { StateFactory.mutableStateOf(emptyList<LocalMediaWrapper>()) }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ScreenTitle("意见反馈", onBack) }
            TextButton(onClick = { onOpenList() }) { Text("我的反馈") }
        }
        val pictures = images.value as List<*>
        val onTextChange = object : ValueCallback {
            override fun invoke(value: Any?): Any {
                content.value = value
                return Unit
            }
        }
        val onDelete = object : ValueCallback {
            override fun invoke(value: Any?): Any {
                images.value = pictures.filterIndexed { i, _ -> i != value }
                return Unit
            }
        }
        val onSubmit = object : ThunkProvider {
            override fun invoke(): Any = SubmitAction(context, viewModel, content, images, ComposableFunction { onBack() }).invoke()
        }
        ScreenContentRenderer(
            content.value as String, onTextChange, ArrayList(pictures), SettingsActionRunner(context, images, 4),
            SettingsActionRunner(context, images, 5), onDelete, onSubmit,
        ).invoke(PaddingSpec(PaddingValues()), ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * The feedback_list route: the user's feedback as UserViewModel pages it (loaded when first opened, pulled to refresh,
 * the next page at the end); a reply not read yet is marked 未读; a tap marks it read and opens its detail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackListScreen(viewModel: UserViewModel, onBack: () -> Any?, onOpen: (Long) -> Unit) {
    LaunchedEffect(viewModel) { viewModel.onFeedbackListOpened() }
    val state by viewModel.feedbackListUiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("我的反馈", onBack)
        PullToRefreshBox(state.isRefreshing, { viewModel.refreshFeedbackList() }, Modifier.fillMaxSize()) {
            when (state.pageState) {
                FeedbackPageState.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                FeedbackPageState.Error, FeedbackPageState.Empty ->
                    Text(if (state.pageState == FeedbackPageState.Error) "加载失败，下拉重试" else "暂无反馈", Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    itemsIndexed(state.list, key = { _, bean -> bean.id ?: 0L }) { index, bean ->
                        FeedbackRow(bean) {
                            viewModel.readFeedback(bean.id)
                            bean.id?.let(onOpen)
                        }
                        if (index == state.list.lastIndex && state.hasMore) LaunchedEffect(state.list.size) { viewModel.loadMoreFeedbackList() }
                    }
                }
            }
        }
    }
}

/** A row of the feedback list: the feedback's text, marked 未读 while its reply is not read yet. */
@Composable
private fun FeedbackRow(bean: FeedbackBean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(bean.content.orEmpty(), Modifier.weight(1f), maxLines = 1)
        if (!bean.reply.isNullOrBlank() && !bean.isRead) Text("未读", color = MaterialTheme.colorScheme.error)
    }
}

/**
 * The feedback list's content as ScreenContentRenderer 0 hands it to the refresh layout (ProgressLambda): a spinner
 * while loading, a message when there is none or the load failed (a tap on it calls onRetry), else the loaded feedback
 * in the list state's list, a tap handing the feedback to onOpen.
 */
@Composable
fun FeedbackListContent(state: ProgressHolder, onRetry: ThunkProvider, listState: ListState, onOpen: ValueCallback) {
    Box(Modifier.fillMaxSize()) {
        when (state.pageState) {
            FeedbackPageState.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            FeedbackPageState.Error -> Text("加载失败，点击重试", Modifier.align(Alignment.Center).clickable { onRetry.invoke() })
            FeedbackPageState.Empty -> Text("暂无反馈", Modifier.align(Alignment.Center))
            else -> LazyColumn(Modifier.fillMaxSize(), listState.real ?: rememberLazyListState()) {
                itemsIndexed(state.list, key = { _, bean -> bean.id ?: 0L }) { _, bean -> FeedbackRow(bean) { onOpen.invoke(bean) } }
            }
        }
    }
}

/** The feedback_detail route: a title over FeedbackDetailLambda's detail of the loaded feedback with that id. */
@Composable
fun FeedbackDetailScreen(viewModel: UserViewModel, feedbackId: Long, onBack: () -> Any?) {
    val state by viewModel.feedbackListUiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        ScreenTitle("反馈详情", onBack)
        val bean = state.list.firstOrNull { it.id == feedbackId }
        FeedbackDetailLambda(bean, 0).invoke(ScrollState(PaddingValues()), ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * The about route (the dump has the page's parts, not the page around them): ContentLambda 0's 关于我们 title bar over
 * ComposableScreenLambda 0's page: the app's version name, the button whose onClick is the update check (its answer
 * shows as MainActivity shows the one at start), the ICP line and the copyright.
 */
@Composable
fun AboutScreen(onBack: ThunkProvider, onCheckUpdate: ThunkProvider) {
    Scaffold(topBar = { ContentLambda(0, 0, onBack).invoke(ks1.of(currentComposer), 0) }) { padding ->
        ComposableScreenLambda(0, HomeCoverComposables.getAppVersionName(), onCheckUpdate)
            .invoke(ContentPadding(padding), ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * The privacy_policy, user_agreement and web routes (the dump has the page's content, BillPageContent variant 4,
 * but not the page around it): a title row (the page's own title once it gives one, else the route's) over the web
 * page: MultiLambda kind 8's WebView, whose Torvotra bridge closes the page on CLOSE. The legal pages are the base
 * URL's (App's setting) plain pages; back goes back in the page while it can (WebPageClient tells), else leaves it.
 */
@Composable
fun WebPageScreen(destination: ScreenNavDestination, onBack: () -> Any?) {
    val base = com.drake.net.NetConfig.host.trimEnd('/')
    val url = when (destination) {
        is ScreenNavDestination.Web -> destination.url
        ScreenNavDestination.PrivacyPolicy -> base + NetConfig.PRIVACY_POLICY_PAGE
        else -> base + NetConfig.USER_AGREEMENT_PAGE
    }
    val pageTitle = remember { StateFactory.mutableStateOf(null) }
    val canGoBack = remember { StateFactory.mutableStateOf(false) }
    val webView = remember { StateFactory.mutableStateOf(null) }
    // the page's script calls the bridge on the WebView's own thread: the page is left on the main thread
    val close = remember(onBack) { ThunkProvider { Handler(Looper.getMainLooper()).post { onBack() } } }
    val back = { if (canGoBack.value == true) (webView.value as WebView).goBack() else onBack() }
    BackHandler { back() }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle(pageTitle.value as String? ?: stringResource(MainActivity.routeTitle(destination)), back)
        Box(Modifier.fillMaxWidth().weight(1f)) {
            BillPageContent(pageTitle, canGoBack, close, url, webView).invoke(this, ComposerImpl.of(currentComposer), 0)
        }
    }
}

/**
 * The video_play route (the dump has its parts, not the page): a title row over DKPlayer's VideoView that
 * DispatchLambda2 20 makes and starts on the url; DispatchLambda2 19 pauses and resumes it with the page's lifecycle
 * and releases it when the page goes; back goes to the player first (UiActionRunnable 25), then leaves the page.
 */
@Composable
fun VideoPlayScreen(url: String, onBack: () -> Any?) {
    val views = remember { arrayOfNulls<VideoView>(1) }
    val owner = LocalLifecycleOwner.lifecycleOwnerLocal.current
    DisposableEffect(owner) { DispatchLambda2(19, owner, views).invoke(this) as DisposableEffectResult }
    val back = remember(onBack) { UiActionRunnable(25, views, ThunkProvider { onBack() }) }
    BackHandler { back.invoke() }
    Column(Modifier.fillMaxSize()) {
        ScreenTitle(stringResource(R.string.route_video_play)) { back.invoke() }
        AndroidView({ DispatchLambda2(20, url, views).invoke(it) as View }, Modifier.fillMaxWidth().weight(1f))
    }
}
