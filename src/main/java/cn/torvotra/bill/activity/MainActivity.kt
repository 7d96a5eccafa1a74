/*
 * Hosts the whole app in one activity. onCreate reads the launching intent into the start fields,
 * decides whether an unlock is needed, and pushes the requested tab and page into navState. It
 * then composes NavigationHost, with the startup screen, privacy dialog, voice overlay and
 * passcode overlay layered above it in one Box. Those layers are driven by MutableState flags on
 * the activity, so a callback, a coroutine or a companion helper redraws the right layer just by
 * changing a flag. The companion serves as the app's Navigator and also holds the static helpers,
 * state accessors and restart entry points that other classes call with this activity.
 */
package cn.torvotra.bill.activity

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.torvotra.bill.R
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft
import cn.torvotra.bill.bean.RemoteConfigBean
import cn.torvotra.bill.navigation.MainNavDestination
import cn.torvotra.bill.navigation.NavigationAction
import cn.torvotra.bill.navigation.NavigationLocals
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.WalletTabType
import cn.torvotra.bill.viewmodel.CalendarViewModel
import cn.torvotra.bill.viewmodel.ChartViewModel
import cn.torvotra.bill.viewmodel.HomeViewModel
import cn.torvotra.bill.net.ApiResponse
import cn.torvotra.bill.net.NetConfig
import cn.torvotra.bill.net.get
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.type.OperateBillType
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.type.UploadSceneEnum
import cn.torvotra.bill.viewmodel.BillViewModel
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel
import cn.torvotra.bill.viewmodel.UserViewModel
import cn.torvotra.bill.viewmodel.ScreenStateViewModel
import com.drake.net.utils.scopeNet
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.ActivityStack
import unnamed.AgreementText
import unnamed.AppEventBus
import unnamed.AppViewModel
import unnamed.AppPrefs
import unnamed.AppSettings
import unnamed.AuthOverlayAction
import unnamed.AutoBillSettings
import unnamed.AutoBillUiKt.showToast
import unnamed.BackgroundTask
import unnamed.BaseActivity
import unnamed.BillCoroutine
import unnamed.Bitmap2
import unnamed.ComposerImpl
import unnamed.DestinationContent
import unnamed.DestinationRouteResolver
import unnamed.ConfigHolder
import unnamed.CoroutineContinuation
import unnamed.EffectScope
import unnamed.FabBounds
import unnamed.FabState
import unnamed.Fn1
import unnamed.HomeCallbacks
import unnamed.HomeScreen
import unnamed.ImageRecognizeServiceStarter
import unnamed.LedgerStateRepository
import unnamed.LongStateHolder
import unnamed.MutableStateHolder
import unnamed.NavState
import unnamed.NullaryFunction
import unnamed.OverlayState
import unnamed.Rect2
import unnamed.ScreenNavigator
import unnamed.StateFactory
import unnamed.StateHolder
import unnamed.StatisticsScreens
import unnamed.SuspendTask
import unnamed.TimeUtils
import unnamed.UserConfig
import unnamed.dr1
import unnamed.ks1
import unnamed.rr1
import unnamed.sr1
import unnamed.ThunkProvider
import unnamed.UserScreenKt
import unnamed.ValueCallback
import unnamed.ViewModelEventCollector
import unnamed.VoiceBillFabHandler
import unnamed.VoiceRecorder
import unnamed.WindowController
import unnamed.bc3
import unnamed.db3
import unnamed.xa3
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 唯一的 Activity：启动页与隐私政策同意、远程配置、底部标签的主页与各页面的导航宿主；按启动 Intent 打开对应页面
 */
class MainActivity : BaseActivity() {

    /** 要打开的页面，无则为主页 */
    var startDestination: ScreenNavDestination? = null
        /**
         * Only readIntent writes these intent-derived fields, except authUnlockType, and
         * onNewIntent rereads all of them. Each new intent therefore replaces the previous
         * intent's values as a whole.
         */
        private set

    /** 要选中的主页标签（"chart" 为统计） */
    var startTab: String? = null
        private set

    /** 跳过启动页（解锁时） */
    var skipStartup = false
        private set

    /** 解锁方式：FINGERPRINT 或 PASSCODE */
    var authUnlockType: String? = null
        /**
         * Besides readIntent, onCreate, onStop and setPasscode set this to PASSCODE. Whenever it
         * is non-null after onNewIntent, the activity is locked again.
         */
        private set

    /** 解锁后把结果交回调用方 */
    var authNeedReturnResult = false
        /**
         * Read only in onAuthUnlocked. When true, a successful unlock finishes the activity with
         * RESULT_OK instead of leaving it open.
         */
        private set

    /** 导航状态（返回栈与主页标签），页面经 NavigationLocals.navStateLocal 读取 */
    val navState: NavState = ScreenNavigator()

    /** 启动动画是否已播完（跳过启动页时一开始就是） */
    val startupFinished: MutableState<Boolean> = mutableStateOf(false)

    /** 是否已同意用户协议与隐私政策（AppPrefs agreedPrivacyPolicy） */
    val privacyAgreed: MutableState<Boolean> = mutableStateOf(false)

    /** 是否已解锁（没有要求解锁时为 true） */
    val authUnlocked: MutableState<Boolean> = mutableStateOf(true)

    /** 首页二楼打开时底部导航藏起 */
    val barsHidden: MutableState<Boolean> = mutableStateOf(false)

    /** 首页与统计页共用的所选账本 */
    val ledgerState by lazy { LedgerStateRepository() }

    /** 统计页的图表视图模型（打开过统计页后才有） */
    var chartModel: ChartViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent must be read first, because the startup, unlock and destination steps below
        // all read the fields it fills.
        readIntent(intent)
        privacyAgreed.value = AppPrefs.INSTANCE.agreedPrivacyPolicy
        // With skipStartup the animation counts as already played, so StartupScreen's effect does
        // nothing. The startup layer then shows only while the privacy policy is still not agreed.
        startupFinished.value = skipStartup
        // 开了密码锁：每次启动先解锁
        if (authUnlockType == null && passcodeLockOn()) authUnlockType = "PASSCODE"
        // An unlock type from the intent takes precedence over the passcode lock. Any non-null
        // type, whether from the intent or from the check above, starts the activity locked.
        authUnlocked.value = authUnlockType == null
        // Runs after the unlock decision and before setContent, so the first frame already has the
        // requested tab and page beneath any overlay.
        openIntentDestination()
        // 版本更新：服务器给的新版本由 ViewModelEventCollector 10 弹出更新对话框
        lifecycleScope.launch { appModel.appVersionFlow.collect(ViewModelEventCollector(10, this@MainActivity)) }
        // Network work waits for consent. Until the policy is agreed, remote config and the update
        // check run only from agreePrivacyAndStart.
        if (privacyAgreed.value) {
            loadRemoteConfig()
            appModel.checkUpdate()
        }
        setContent {
            MaterialTheme {
                // Screens reach navState through this composition local, so they navigate without
                // holding a reference to the activity.
                CompositionLocalProvider(NavigationLocals.navStateLocal provides navState) {
                    Box(Modifier.fillMaxSize()) {
                        // NavigationHost is drawn first and the overlays after it in the same Box,
                        // so each overlay covers the page beneath it.
                        NavigationHost()
                        // While a legal page opened from the privacy dialog is on top, the startup
                        // layer is hidden so that the page can be read. Going back brings the
                        // dialog back, because consent is still missing.
                        val onLegalPage = navState.current.let { it is ScreenNavDestination.PrivacyPolicy || it is ScreenNavDestination.UserAgreement }
                        // Cases: not finished and not agreed shows the startup screen alone;
                        // finished but not agreed adds the privacy dialog; finished and agreed
                        // removes both.
                        if (!(startupFinished.value && privacyAgreed.value) && !onLegalPage) {
                            StartupScreen()
                            if (startupFinished.value) StartupPrivacyDialog()
                        }
                        // voiceOverlayShown holds an untyped value, so it is cast to Boolean each
                        // time it is read.
                        if (voiceOverlayShown.value as Boolean) VoiceBillOverlay()
                        // The passcode overlay waits until startup and consent are both done, so
                        // it never stacks on top of the startup layer.
                        if (privacyAgreed.value && startupFinished.value && !authUnlocked.value) PasscodeUnlockOverlay()
                    }
                }
            }
        }
    }

    /** 版本更新检查与安装包下载（AppViewModel.checkUpdate / downloadApk） */
    private val appModel by lazy { ViewModelProvider(this)[AppViewModel::class.java] }

    /** 首页的回调（HomeScreenKt 填入）；回到前台时首页按需重新加载（自动记账记下的账单） */
    val homeCallbacks = HomeCallbacks()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate. Each time, it calls
        // whatever action homeCallbacks holds at that moment.
        homeCallbacks.reloadAction()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the one that first
        // started the activity.
        setIntent(intent)
        readIntent(intent)
        // Only ever locks. An intent without an unlock type leaves the current unlocked state as
        // it was.
        if (authUnlockType != null) authUnlocked.value = false
        // The new tab and page are pushed onto the existing navigation state rather than replacing
        // it.
        openIntentDestination()
    }

    override fun onStop() {
        super.onStop()
        // 开了“切换至后台时自动锁定”：应用切到后台（停下时仍是最前的页面，不是打开了应用的另一页）就锁上，回来时先解锁
        if (!isChangingConfigurations && ActivityStack.currentActivity() === this && WindowController.getSettings().isLockOnBackground && passcodeLockOn()) {
            // The type is set as well as the flag, so a later onNewIntent keeps the activity
            // locked too.
            authUnlockType = "PASSCODE"
            authUnlocked.value = false
        }
    }

    /** 设置页打开密码锁时交来的动作（StateUpdateAction2 29：存下开关），设好密码后执行 */
    private var onPasscodeSet: ThunkProvider? = null

    /** 设置页打开密码锁（RouteAction 4）：解锁浮层在还没有密码时设密码，设好后执行 [onSet] */
    fun setPasscode(onSet: ThunkProvider) {
        // Showing the overlay with no stored passcode turns it into a set-passcode screen.
        // onPasscodeSet is both the action to run afterwards and the marker that CANCEL checks to
        // tell setting apart from unlocking.
        onPasscodeSet = onSet
        authUnlockType = "PASSCODE"
        authUnlocked.value = false
    }

    /**
     * Intent 约定（Navigator、通知栏、小组件发出）
     */
    private fun readIntent(intent: Intent) {
        // Every field is overwritten, so an extra that is missing from a new intent clears the
        // value the previous intent left.
        startDestination = destinationOf(intent)
        // An explicit currentTab extra wins over the OPEN_CHART action; for example, action
        // OPEN_CHART with currentTab mine selects MINE.
        startTab = intent.getStringExtra("currentTab") ?: if (intent.action == ACTION_OPEN_CHART) "chart" else null
        skipStartup = intent.getBooleanExtra("skipStartup", false)
        authUnlockType = intent.getStringExtra("authUnlockType")
        authNeedReturnResult = intent.getBooleanExtra("authNeedReturnResult", false)
    }

    /** 把 Intent 要的标签与页面放进导航状态 */
    private fun openIntentDestination() {
        // Tab names are matched against MainNavDestination entries ignoring case, so chart and
        // CHART both select CHART; a name that matches no entry selects nothing.
        startTab?.let { name -> MainNavDestination.entries.find { it.name.equals(name, ignoreCase = true) } }?.let { navState.navigateTo(it) }
        // The tab is set before the page is opened, so when the intent carries both, the page is
        // the later navigateTo call.
        startDestination?.let { navState.navigateTo(it) }
    }

    /** 读远程配置（user/config），存到 ConfigHolder.remoteConfig；失败时保留原值 */
    private fun loadRemoteConfig() {
        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it completes.
        lifecycleScope.launch {
            try {
                // The anonymous TypeToken subclass keeps the full generic type, so the converter
                // can parse the data field into RemoteConfigBean rather than a raw map.
                val type = object : TypeToken<ApiResponse<RemoteConfigBean>>() {}.type
                val response = get<ApiResponse<RemoteConfigBean>>(NetConfig.USER_CONFIG, type)
                // Both conditions must hold: a successful response with null data leaves
                // ConfigHolder untouched.
                if (response.isSuccess && response.data != null) ConfigHolder.remoteConfig = response.data
            } catch (e: CancellationException) {
                // CancellationException is rethrown so that cancelling the scope still stops the
                // coroutine; the general catch below would otherwise swallow it.
                throw e
            } catch (e: Exception) {
                // Any other failure is only logged, and nothing is shown to the user.
                Log.w("MainActivity", "remote config not loaded", e)
            }
        }
    }

    // ---- 启动页与隐私政策 ----

    /** 启动动画播完：已同意则进入主页，否则显示隐私政策对话框 */
    fun onStartupAnimationFinished() {
        // Setting the flag is all this does. The content block then either removes the startup
        // layer or adds the privacy dialog, depending on privacyAgreed.
        startupFinished.value = true
    }

    /** 同意用户协议与隐私政策并进入 */
    fun agreePrivacyAndStart() {
        // The agreement is written through the preference delegate at index 8 of the delegated
        // properties, so the next launch starts with privacyAgreed true.
        AppPrefs.agreedPrivacyPolicyStore.setValue(AppPrefs.INSTANCE, AppPrefs.`$$delegatedProperties`[8], true)
        privacyAgreed.value = true
        // Setting startupFinished as well keeps the startup layer's condition false after
        // agreeing, whatever state the animation was in.
        startupFinished.value = true
        // These are the two calls onCreate skips without consent, run now that consent has been
        // given.
        loadRemoteConfig()
        appModel.checkUpdate()
    }

    /** 不同意：退出 */
    fun disagreePrivacy() {
        // finish stores nothing, so the next launch shows the startup screen and the dialog again.
        finish()
    }

    @Composable
    fun StartupScreen() {
        // remember keeps the same Animatable across recompositions, so a redraw does not reset the
        // bar's progress.
        val progress = remember { startupScreen() }
        // Keyed on Unit, the effect starts once each time StartupScreen enters composition. If
        // startup has already finished, nothing is animated.
        LaunchedEffect(Unit) {
            if (!startupFinished.value) {
                // animateTo suspends for the whole STARTUP_ANIMATION_MS. If StartupScreen leaves
                // composition first, the effect is cancelled and onStartupAnimationFinished is
                // never reached.
                progress.animateTo(1f, tween(STARTUP_ANIMATION_MS))
                onStartupAnimationFinished()
            }
        }
        Surface(Modifier.fillMaxSize().testTag("startup_screen"), color = MaterialTheme.colorScheme.primary) {
            Column(
                Modifier.fillMaxSize().padding(48.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(stringResource(R.string.app_name), fontSize = 36.sp, color = MaterialTheme.colorScheme.onPrimary)
                Spacer(Modifier.height(12.dp))
                Text(stringResource(R.string.startup_slogan), color = MaterialTheme.colorScheme.onPrimary)
                Spacer(Modifier.height(32.dp))
                // The lambda form of progress reads the Animatable when the bar is drawn, so each
                // animation frame redraws the bar without recomposing this column.
                LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.fillMaxWidth())
            }
        }
    }

    @Composable
    fun StartupPrivacyDialog() {
        // onDismissRequest does nothing, so back presses and taps outside cannot close the dialog;
        // only the agree and disagree buttons end it.
        AlertDialog(
            onDismissRequest = {},
            modifier = Modifier.testTag("privacy_dialog"),
            title = { Text(stringResource(R.string.privacy_dialog_title)) },
            text = {
                StartupPrivacyDialogText(
                    stringResource(R.string.privacy_dialog_message),
                    stringResource(R.string.privacy_dialog_user_agreement),
                    stringResource(R.string.privacy_dialog_privacy_policy)
                )
            },
            confirmButton = {
                Button(onClick = { agreePrivacyAndStart() }, modifier = Modifier.testTag("privacy_agree")) {
                    Text(stringResource(R.string.privacy_dialog_agree))
                }
            },
            dismissButton = {
                TextButton(onClick = { disagreePrivacy() }, modifier = Modifier.testTag("privacy_disagree")) {
                    Text(stringResource(R.string.privacy_dialog_disagree))
                }
            }
        )
    }

    /** 对话框正文：两个协议名可点开对应页面（看完返回后对话框还在） */
    @Suppress("DEPRECATION")
    @Composable
    fun StartupPrivacyDialogText(message: String, userAgreement: String, privacyPolicy: String) {
        val linkStyle = SpanStyle(color = MaterialTheme.colorScheme.primary)
        // Keyed on the three strings, so the annotated text is rebuilt only when one of the
        // resource strings changes.
        val text: AnnotatedString = remember(message, userAgreement, privacyPolicy) {
            buildAnnotatedString {
                // The message is split at both placeholders, and getOrElse turns missing pieces
                // into empty text. For example, "Read %1$s and %2$s." gives "Read ", " and " and
                // "."; a message without placeholders is piece 0, with both links after it.
                val parts = message.split("%1\$s", "%2\$s")
                append(parts.getOrElse(0) { "" })
                // Each link is wrapped in an AGREEMENT_TAG annotation whose item is the
                // destination's route, which the click handler finds by character offset.
                pushStringAnnotation(AGREEMENT_TAG, ScreenNavDestination.UserAgreement.route)
                withStyle(linkStyle) { append(userAgreement) }
                pop()
                append(parts.getOrElse(1) { "" })
                pushStringAnnotation(AGREEMENT_TAG, ScreenNavDestination.PrivacyPolicy.route)
                withStyle(linkStyle) { append(privacyPolicy) }
                pop()
                append(parts.getOrElse(2) { "" })
            }
        }
        // Both callbacks are remembered, so the same objects are passed to the click handler on
        // every recomposition.
        val openUserAgreement = remember { nullary { navState.navigateTo(ScreenNavDestination.UserAgreement) } }
        val openPrivacyPolicy = remember { nullary { navState.navigateTo(ScreenNavDestination.PrivacyPolicy) } }
        // ClickableText reports the character offset of a tap, and
        // renderStartupPrivacyDialogContent uses it to look up the link annotation there.
        ClickableText(
            text,
            modifier = Modifier.testTag("privacy_dialog_text"),
            style = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
            onClick = { offset -> renderStartupPrivacyDialogContent(AgreementText(text), openUserAgreement, openPrivacyPolicy, offset) }
        )
    }

    // ---- 密码解锁 ----

    /** 解锁完成：要交回结果的调用方收到 RESULT_OK */
    fun onAuthUnlocked() {
        // The lock is lifted first. onPasscodeSet, present only when the overlay was opened to set
        // a passcode, then runs once and is dropped, so a later unlock does not run it again.
        authUnlocked.value = true
        onPasscodeSet?.invoke()
        onPasscodeSet = null
        // With authNeedReturnResult the activity was started only for the unlock, so it finishes
        // and returns RESULT_OK to its caller.
        if (authNeedReturnResult) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    @Composable
    fun PasscodeUnlockOverlay() {
        // Both values come from companion factories and are remembered. Typed input and the error
        // flag survive recomposition but start empty each time the overlay enters composition.
        val input = remember { showPasscodeUnlock2() }
        val wrong = remember { onAuthUnlockDone() }
        // Composed after NavigationHost, this handler takes precedence over the back-stack handler
        // while the overlay is shown, so back goes through CANCEL instead of popping a page under
        // the overlay.
        BackHandler { onAuthUnlockOverlayAction(this, AuthOverlayAction.CANCEL, "") }
        Surface(Modifier.fillMaxSize().testTag("passcode_unlock")) {
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // An empty stored passcode switches the title to the set-passcode text, matching
                // how CONFIRM treats the input as a new passcode in that case.
                Text(stringResource(if (storedPasscode().isNullOrEmpty()) R.string.unlock_set_title else R.string.unlock_title), fontSize = 20.sp)
                Spacer(Modifier.height(16.dp))
                // Each edit also clears the wrong-passcode flag, so the error text disappears as
                // soon as the user types.
                OutlinedTextField(
                    value = input.value,
                    onValueChange = { input.value = it; wrong.value = false },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    modifier = Modifier.testTag("passcode_input")
                )
                if (wrong.value) Text(stringResource(R.string.unlock_wrong), color = MaterialTheme.colorScheme.error)
                Spacer(Modifier.height(16.dp))
                // CONFIRM returns an untyped value that is compared with false, so only a failed
                // check shows the error. A successful one unlocks, and the overlay leaves
                // composition.
                Button(onClick = {
                    wrong.value = onAuthUnlockOverlayAction(this@MainActivity, AuthOverlayAction.CONFIRM, input.value) == false
                }) { Text(stringResource(R.string.unlock_confirm)) }
            }
        }
    }

    // ---- 导航宿主与主页 ----

    /** 显示返回栈顶：主页（底部标签）或页面；每个目标有自己的可保存状态与路由键（NavigationAction.LOCAL_ROUTE），页面离开返回栈时其状态一并丢弃 */
    @Composable
    fun NavigationHost() {
        // A single saveable-state holder, keyed per destination, keeps each destination's
        // rememberSaveable values while that destination stays reachable.
        val stateHolder = rememberSaveableStateHolder()
        // opened holds the page routes from the previous composition, so comparing it with the
        // current back stack finds pages that have been popped.
        val opened = remember { mutableSetOf<String>() }
        // Only page destinations are collected, so main tabs never take part in the removal below.
        val stacked = navState.backStack.filterIsInstance<ScreenNavDestination>().map { it.route }
        val screenState = viewModel<ScreenStateViewModel>()
        (opened - stacked.toSet()).forEach { stateHolder.removeState(it); screenState.values.removeRoute(it) }
        // retainAll followed by += leaves opened equal to the stack's routes. For example, opened
        // {a, b} with stack [a, c] drops the state of b and leaves {a, c}.
        opened.retainAll(stacked)
        opened += stacked
        val current = navState.current
        val key = navState.routeKey(current)
        // Back pops only while more than one entry is on the stack. On the last entry the handler
        // is disabled and the system back goes to the activity.
        BackHandler(enabled = navState.backStack.size > 1) { navState.back() }
        // LOCAL_ROUTE lets the shown screen read the key it is displayed under.
        CompositionLocalProvider(NavigationAction.LOCAL_ROUTE provides key) {
            // The key both picks the saved state and separates the content, so switching
            // destinations does not carry remembered values from one destination into the other.
            stateHolder.SaveableStateProvider(key) {
                when (current) {
                    is ScreenNavDestination -> RouteScreen(current)
                    else -> MainFrame()
                }
            }
        }
    }

    /** 主页：当前标签的内容与底部导航（中间为记账按钮） */
    @Composable
    fun MainFrame() {
        // A delegated read of navState.mainDestination, so a tab change recomposes the frame.
        val tab by navState.mainDestination
        Scaffold(
            bottomBar = {
                if (!barsHidden.value) NavigationBar {
                    renderMainNavigationItem(MainNavDestination.HOME, tab == MainNavDestination.HOME)
                    renderMainNavigationItem(MainNavDestination.CHART, tab == MainNavDestination.CHART)
                    // The button slot takes a weighted share of the row like the items around it,
                    // which keeps it centred between CHART and MINE.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        // 点按打开记一笔，长按语音记账（VoiceBillFabHandler 自己分辨，按钮不另收点击）
                        Surface(
                            modifier = Modifier.size(52.dp).testTag("main_add_bill")
                                .onGloballyPositioned { fabBounds.value = FabBounds(it.positionInRoot()) }
                                .semantics { role = Role.Button; onClick { openOperateBillFromFab(); true } }
                                .pointerInput(Unit) {
                                    // The handler gets the fabBounds state itself rather than its
                                    // value, so it sees the latest position recorded by
                                    // onGloballyPositioned.
                                    awaitEachGesture { with(VoiceBillFabHandler) { handleMainFabClick(this@MainActivity, fabBounds) } }
                                },
                            shape = FloatingActionButtonDefaults.shape,
                            color = MaterialTheme.colorScheme.primaryContainer,
                            shadowElevation = 6.dp
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                // icon caches by path, so each vector is built once and reused on
                                // later recompositions.
                                Icon(icon(ADD_PATH), contentDescription = stringResource(R.string.tab_add_bill))
                            }
                        }
                    }
                    renderMainNavigationItem(MainNavDestination.MINE, tab == MainNavDestination.MINE)
                }
            }
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                MainTabScreen(tab)
            }
        }
    }

    /** 底部导航的一个标签 */
    @Composable
    fun RowScope.renderMainNavigationItem(tab: MainNavDestination, selected: Boolean) {
        // Only the click navigates, through onBottomNavSelect; selected just drives the highlight,
        // computed by the caller from the current tab.
        NavigationBarItem(
            selected = selected,
            onClick = { onBottomNavSelect(tab) },
            icon = { Icon(icon(tabIconPath(tab)), contentDescription = null) },
            label = { Text(stringResource(tabTitle(tab))) },
            modifier = Modifier.testTag("main_tab_${tab.name}")
        )
    }

    /** 一个标签的内容：首页为反编译的 HomeScreen，我的为 UserScreenKt.MineContent（未接入的标签只显示标题） */
    @Composable
    fun MainTabScreen(tab: MainNavDestination) {
        Box(Modifier.fillMaxSize().testTag("main_tab_content_${tab.name}"), contentAlignment = Alignment.Center) {
            // Each branch composes one tab's content inside the same tagged Box. A tab switch
            // replaces the branch and with it that tab's effects and remembered values.
            if (tab == MainNavDestination.HOME) {
                // 首页：二楼打开时藏起底栏，关上时放回；搜索、日历（统计标签）、二楼的快捷页、签到后的积分页；
                // 拍照记账选出的图片（imageRecognizeBill）随拍照记账接入
                // 拍照记账识别结束（ImagePollingLambda 记下待刷新并发出 RecognizeResultEvent）：首页重新加载
                LaunchedEffect(homeCallbacks) {
                    // Keyed on homeCallbacks, which never changes, so collection lasts as long as
                    // the home tab is composed. onStart emits one Unit first, so a refresh that
                    // became pending while the tab was away is handled as soon as it returns.
                    AppEventBus.events.onStart { emit(Unit) }.collect {
                        if (AppSettings.INSTANCE.imageRecognizeRefreshPending) {
                            // The pending flag is cleared before the reload, so one recognition
                            // result triggers only one reload even if more events arrive.
                            AppSettings.INSTANCE.imageRecognizeRefreshPending = false
                            UserConfig.homeNeedsReload = true
                            homeCallbacks.reloadAction()
                        }
                    }
                }
                // The factory lambda builds HomeViewModel around the shared ledgerState the first
                // time. After that, viewModel returns the instance already held in the activity's
                // store.
                HomeScreen(
                    viewModel { HomeViewModel(ledgerState) }, homeCallbacks,
                    { barsHidden.value = true }, { barsHidden.value = false },
                    { navState.navigateTo(ScreenNavDestination.Search) }, { navState.navigateTo(MainNavDestination.CHART) },
                    { route -> ScreenNavDestination.fromRoute(route)?.let { navState.navigateTo(it) } }, { imageRecognizeBill(it) },
                    { navState.navigateTo(ScreenNavDestination.Wallet(WalletTabType.SIGN_POINTS)) },
                )
            } else if (tab == MainNavDestination.CHART) {
                // 统计页：图表与日历两栏，与首页共用所选账本，首页的加载版本变了就重新加载；选月份用日期选择框，
                // 预算卡片打开月度预算页；两个手势回调（图表列表上滑/下滑，日历的年视图打开/关上，见 SwitchView）藏起、放回底栏
                val home = viewModel { HomeViewModel(ledgerState) }
                // With the default class key in the activity's store, the HomeViewModel passed to
                // the chart and calendar models is the same instance the home tab uses. chartModel
                // is recorded here so handleMonthlyBudgetDraft can clear its loadedRequestKey.
                StatisticsScreens.ChartScreen(
                    viewModel { ChartViewModel(ledgerState, home) }.also { chartModel = it }, viewModel { CalendarViewModel(ledgerState, home) }, true,
                    object : rr1 {
                        // The month arrives as a Long timestamp, and the picked date's time is
                        // handed back through the screen's dr1 callback.
                        override fun invoke(month: Any?, onPicked: Any?): Any = pickMonth(month as Long) { (onPicked as dr1).invoke(it) }
                    },
                    object : sr1 {
                        // The month is formatted as yyyy-MM and asserted non-null, so a null from
                        // format throws here.
                        override fun invoke(ledgerId: Any?, month: Any?, budget: Any?): Any = navState.navigateTo(
                            ScreenNavDestination.MonthlyBudgetSettings(ledgerId as String, TimeUtils.format(month as Long, "yyyy-MM")!!, budget as Long)
                        )
                    },
                    thunk { navState.navigateTo(ScreenNavDestination.Login()) }, thunk { barsHidden.value = true },
                    thunk { barsHidden.value = false }, ks1.of(currentComposer), 0
                )
            } else if (tab == MainNavDestination.MINE) {
                // 我的页的左右滑：右滑回到统计标签，左边已无标签；兑换码的结果由页面自己提示
                UserScreenKt.MineContent(
                    viewModel<UserViewModel>(), thunk { navState.navigateTo(MainNavDestination.CHART) }, thunk {}, null,
                    ComposerImpl.of(currentComposer), 0
                )
            } else {
                Text(stringResource(tabTitle(tab)), fontSize = 20.sp)
            }
        }
    }

    /** 页面加载中：任一视图模型的 loadingState 在加载时，盖一层加载指示（挡住点击） */
    @Composable
    fun ObserveScreenLoading(viewModels: Array<out AppViewModel>) {
        // collectAsState is called for every view model on each pass, keeping the composition's
        // calls the same; the || only skips reading isLoading once one model is already loading.
        var loading = false
        for (vm in viewModels) {
            val state by vm.loadingState.collectAsState()
            loading = loading || state.isLoading
        }
        if (loading) {
            // clickable with an empty action takes every tap, so the page beneath cannot be used
            // while loading.
            Box(
                Modifier.fillMaxSize().testTag("screen_loading").clickable(enabled = true, onClick = {}),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
    }

    /** 一个页面：顶栏（标题与返回）和内容（未接入的页面只有顶栏） */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun RouteScreen(destination: ScreenNavDestination) {
        // DestinationContent.shows chooses between the two paths, and the early return keeps the
        // Scaffold below from also composing.
        if (DestinationContent.shows(destination)) {
            // 反编译的页面自带顶栏，经路由解析（DestinationRouteResolver -> DestinationContent）显示
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
                // The resolver is built and invoked at once with this composition's composer and a
                // changed value of 0, so the page composes inside this Box.
                DestinationRouteResolver(destination, navState, false, null)
                    .invoke(destination, ComposerImpl.of(currentComposer), 0)
            }
            return
        }
        // The back icon pops the stack, and finishes the activity when back reports that nothing
        // could be popped.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(routeTitle(destination)), modifier = Modifier.testTag("screen_title")) },
                    navigationIcon = {
                        IconButton(onClick = { if (!navState.back()) finish() }, modifier = Modifier.testTag("nav_back")) {
                            Icon(icon(BACK_PATH), contentDescription = stringResource(R.string.nav_back))
                        }
                    }
                )
            }
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding).background(MaterialTheme.colorScheme.background))
        }
    }

    /** 底部导航选中标签 */
    fun onBottomNavSelect(tab: MainNavDestination) {
        navState.navigateTo(tab)
    }

    /** 按序号选中主页标签（0 首页，1 图表，2 我的） */
    fun selectTab(index: Int) {
        // getOrNull ignores an index outside the three entries instead of throwing; for example,
        // selectTab(5) does nothing.
        MainNavDestination.entries.getOrNull(index)?.let { navState.navigateTo(it) }
    }

    /** 底部中间的记账按钮：打开记一笔 */
    fun openOperateBillFromFab() {
        navState.navigateTo(ScreenNavDestination.OperateBill())
    }

    // ---- 语音记账 ----

    /** 记账按钮在根布局中的位置（长按的起点） */
    val fabBounds: MutableState<FabBounds?> = mutableStateOf(null)

    /** 语音浮层是否显示（录音中） */
    val voiceOverlayShown: MutableStateHolder = StateFactory.mutableStateOf(false)

    /** 手指的位置（根布局坐标） */
    val voicePointerPositionState: MutableState<Offset> = mutableStateOf(Offset.Zero)

    /** 语音记账忙着：开始录音，或录音正变成账单 */
    val voiceLoadingState: MutableState<Boolean> = mutableStateOf(false)

    /** 录音用的录音机（录音时才有） */
    var voiceRecorder: VoiceRecorder? = null
        private set

    // 浮层的状态：录音中、已松手（电平动画停下）、25 条电平、手指在取消区内、录音时长
    private val voiceRecording = StateFactory.mutableStateOf(false)
    private val voiceReleased = StateFactory.mutableStateOf(false)
    /**
     * FloatArray(25) starts every level at 0, so the overlay draws zero-height bars until the
     * first levels are written.
     */
    private val voiceLevels = StateFactory.mutableStateOf(FloatArray(25))
    private val voiceInCancel = StateFactory.mutableStateOf(false)
    private val voiceDuration = mutableLongStateOf(0L)
    /**
     * Holds the 60-second job, so an early release can cancel it before it finishes the same
     * recording a second time.
     */
    private var voiceTimeout: Job? = null

    /** 长按记账按钮：开始录音（BillCoroutine 12），显示浮层；说满 60 秒自动结束（BillCoroutine 13） */
    fun startVoiceBillFromFab(bounds: FabBounds, position: Offset) {
        // Each long press gets a new recorder. voiceRecorder keeps the latest one, which
        // finishVoiceBillFromFab hands on to be stopped.
        val recorder = VoiceRecorder(this)
        voiceRecorder = recorder
        voicePointerPositionState.value = position
        // All overlay states are reset before the overlay is shown, so the previous recording's
        // release, cancel state or duration never appears for a frame.
        voiceReleased.value = false
        voiceInCancel.value = false
        voiceDuration.longValue = 0L
        voiceOverlayShown.value = true
        // Recording runs in one coroutine and the timeout in another. Both use lifecycleScope, so
        // both stop when the activity is destroyed.
        lifecycleScope.launch { BillCoroutine(this@MainActivity, recorder, voiceRecording, voiceReleased, voiceLevels, 12).invoke(this) }
        voiceTimeout = lifecycleScope.launch {
            // Unless a release cancels this job first, after MAX_VOICE_MILLIS the duration is
            // pinned to the maximum and the release is marked before BillCoroutine 13 ends the
            // recording.
            delay(MAX_VOICE_MILLIS)
            voiceDuration.longValue = MAX_VOICE_MILLIS
            voiceReleased.value = true
            BillCoroutine(this@MainActivity, voiceDuration, recorder, this@MainActivity, voiceOverlayShown, 13).invoke(this)
        }
    }

    /** 松手：录音结束；在取消区内松手就不记，否则把录音交去变成账单 */
    fun finishVoiceBillFromFab(position: Offset) {
        voicePointerPositionState.value = position
        // The pointer position is recorded even when no overlay is up. If the overlay has already
        // been closed, the release ends here.
        if (!(voiceOverlayShown.value as Boolean)) return
        // Cancelling the timeout stops the automatic finish, so the recording is finished only
        // once, from this release.
        voiceTimeout?.cancel()
        voiceReleased.value = true
        // Without a recorder there is nothing to stop, so the release ends after marking itself
        // released.
        val recorder = voiceRecorder ?: return
        // The cancel state is read at the moment of release, and finishRecording skips the upload
        // when it is true.
        lifecycleScope.launch { `VoiceBillOverlay_AEVXogE$finishRecording`(recorder, this@MainActivity, voiceOverlayShown, voiceInCancel.value as Boolean) }
    }

    /** 语音浮层：电平条，手指移到上半屏（取消区）时松手取消 */
    @Composable
    fun VoiceBillOverlay() {
        val position = voicePointerPositionState.value
        val window = LocalWindowInfo.current.containerSize
        // The cancel zone is the top half of the window in pixels, in the same root coordinates as
        // the pointer position; a 1080x2400 window gives 0,0 to 1080,1200.
        val cancelZone = Rect2(0f, 0f, window.width.toFloat(), window.height / 2f)
        // 手指进出取消区（BackgroundTask 标签 3：进入时震动一下）
        LaunchedEffect(position) {
            // Keyed on position, so every pointer move restarts the check and cancels the previous
            // one. The task runs on this effect's own continuation, so its suspension and
            // cancellation follow the effect.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val packed = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
                // The position is packed the way Offset packs its value: the raw bits of x go in
                // the high 32 bits and those of y in the low 32. The y part is masked so its sign
                // extension cannot overwrite x.
                BackgroundTask(Bitmap2(packed), voiceInCancel, cancelZone, voiceInCancel, null, 3).invoke(this, CoroutineContinuation.of(cont))
            }
        }
        // Reading both states here makes the overlay recompose whenever new levels or a change of
        // the cancel flag arrive.
        val levels = voiceLevels.value as FloatArray
        val inCancel = voiceInCancel.value as Boolean
        Box(Modifier.fillMaxSize().background(Color(0x99000000)).testTag("voice_bill_overlay"), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Canvas(Modifier.size(250.dp, 60.dp)) {
                    // The width is split into 50 units, and bar i is one unit wide starting at
                    // unit 2i + 0.5; on a 250-pixel width each unit is 5, so bar 0 spans 2.5 to
                    // 7.5.
                    val bar = size.width / (levels.size * 2)
                    levels.forEachIndexed { i, level ->
                        val h = size.height * level
                        // A bar's height is the canvas height times its level, centred vertically;
                        // level 0.5 on a 60-pixel canvas gives a 30-high bar from y 15 to 45.
                        drawRect(Color.White, Offset(bar * (2 * i + 0.5f), (size.height - h) / 2), Size(bar, h))
                    }
                }
                Spacer(Modifier.height(16.dp))
                Text(stringResource(if (inCancel) R.string.voice_release_cancel else R.string.voice_release_send), color = Color.White)
            }
        }
    }

    /** 音量（0..100）对应的 25 条电平（0..1）：中间最高，向两头递减，整体随音量缩放 */
    fun buildVoiceAmplitudes(volume: Int): FloatArray {
        // coerceIn clamps out-of-range volumes, so -5 behaves as 0 and 150 as 100.
        val level = volume.coerceIn(0, 100) / 100f
        // Each bar falls off linearly with its distance from bar 12: bar 12 gets the full level
        // and bars 0 and 24 get 30% of it. At volume 50, bar 12 is 0.5 and bar 0 is 0.15.
        return FloatArray(25) { i -> level * (1f - 0.7f * kotlin.math.abs(i - 12) / 12f) }
    }

    /** 重新用指纹解锁（ActionDispatcher 分支 28 的函数引用）：打开指纹解锁页 */
    fun reloginFromFingerprintAuth() {
        unnamed.Navigator.launchWithFingerprint(this)
    }

    /**
     * 拍照记账（首页二楼的拍照记账选出或拍下的图片）：图片先上传（AppViewModel.uploadFile），再由服务器按它的地址
     * 建识别任务（SuspendTask 13），任务 id 交给 ImageRecognizePollingService 轮询；上传失败提示记账失败，
     * 建任务的失败由网络错误处理提示
     */
    fun imageRecognizeBill(path: String) {
        // The local media is built by hand from the path: the file name and sandbox path both
        // point at that file, and the MIME type is always image/jpeg.
        val media = LocalMedia.generateLocalMedia(path, "image/jpeg").apply { fileName = File(path).name; sandboxPath = path }
        // onTask receives the new task's id and starts the polling service with it, passing a null
        // id on unchanged.
        val onTask = object : Fn1 {
            override fun invoke(taskId: Any?): Any {
                ImageRecognizeServiceStarter.startPollingService(this@MainActivity, taskId as String?)
                return Unit
            }
        }
        // Only the first uploaded URL is used, and first() throws on an empty list. The task is
        // created inside scopeNet and run on that scope's continuation.
        ViewModelProvider(this)[UserViewModel::class.java].uploadFile(listOf(media), UploadSceneEnum.BILL_IMAGE, { urls ->
            scopeNet { suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(onTask, urls.first(), null, 13).invoke(this, it) } }
        }) { showToast(this, "记账失败，请稍后重试", ToastType.Hint) }
    }

    /** 放回底部导航（ViewActionInvoker 0、2、4 的函数引用，与 hideBehavior 成对，如首页二楼关上时） */
    fun showBehavior() {
        // This is the same flag the home and chart callbacks set, and MainFrame reads it to drop
        // or keep the bottom bar.
        barsHidden.value = false
    }

    /** 藏起底部导航（ViewActionInvoker 1、3 与 ActionDispatcher 最后一个分支的函数引用，如首页二楼打开时） */
    fun hideBehavior() {
        barsHidden.value = true
    }

    /** 语音记账的引导（长按记账按钮说话）是否显示 */
    val voiceBillGuideShown: MutableState<Boolean> = mutableStateOf(false)

    /** 关上语音记账的引导（ViewActionInvoker 5 的函数引用） */
    fun hideVoiceBillGuide() {
        voiceBillGuideShown.value = false
    }

    /** 伴生对象即 Navigator（NetworkErrorHandler 把 MainActivity.Companion 当 Navigator 用） */
    companion object : unnamed.Navigator() {
        /** 重组块（ComposeLambdaDispatcher2 kind 20）：重新进入 ObserveScreenLoading */
        @JvmStatic
        fun observeScreenLoading(activity: MainActivity, viewModels: Array<AppViewModel>, changed: Int, composer: unnamed.Composer, force: Int?): Any {
            // A parameterless composable lambda is, at runtime, a function of composer and changed
            // int; invokeComposable casts it to that shape and supplies both.
            val content: @Composable () -> Unit = { activity.ObserveScreenLoading(viewModels) }
            // invokeComposable ORs changed with 1 and uses the real composer behind the wrapper,
            // so the restarted block always runs instead of skipping.
            invokeComposable(content, composer, changed)
            return Unit
        }

        /** 重组块（ComposeLambdaDispatcher2 kind 21）：重新进入一个标签的内容（MainTabScreen） */
        @JvmStatic
        fun mainTabScreen(activity: MainActivity, tab: MainNavDestination, changed: Int, composer: unnamed.Composer, force: Int?): Any {
            val content: @Composable () -> Unit = { activity.MainTabScreen(tab) }
            invokeComposable(content, composer, changed)
            return Unit
        }

        /**
         * 重组块（DispatchLambda4 kind 3）：重新进入当前标签的内容（同 mainTabScreen；标签取 navState 当前主页标签）。
         * flag 为被重启函数的参数，转储中无构造处，含义不明，未使用
         */
        @JvmStatic
        fun renderMainTabScreen(activity: MainActivity, flag: Boolean, composer: unnamed.UiComposer, force: Int?): Any =
            mainTabScreen(activity, activity.navState.mainDestination.value, force ?: 0, composer as unnamed.Composer, force)

        /** 在外观组合器背后的真实 Composer 上运行一个可组合块（块无参数，只用强制位） */
        @Suppress("UNCHECKED_CAST")
        private fun invokeComposable(content: @Composable () -> Unit, composer: unnamed.Composer, changed: Int) {
            (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke((composer as unnamed.UiComposerImpl).real, changed or 1)
        }

        /**
         * Both actions are read when the intent is parsed: OPEN_CHART selects the chart tab in
         * readIntent, and OPEN_SEARCH opens the search page in destinationOf.
         */
        const val ACTION_OPEN_SEARCH = "cn.torvotra.bill.action.OPEN_SEARCH"
        const val ACTION_OPEN_CHART = "cn.torvotra.bill.action.OPEN_CHART"

        /** 启动动画时长 */
        const val STARTUP_ANIMATION_MS = 1200

        /**
         * screenDestination 为路由；记账页另带 operateBillType / operateBillId / operateWantAddDate，账单详情带 billId，网页与视频页带 url，月度预算页为所选账本的本月，新建分类带 expensesType（默认支出），登录页带 loginHint
         */
        fun destinationOf(intent: Intent): ScreenNavDestination? {
            // The checks run in a fixed order and the first match wins, so the search action beats
            // any screenDestination extra.
            if (intent.action == ACTION_OPEN_SEARCH) return ScreenNavDestination.Search
            // Without a billId extra, bill_detail falls through to the route lookup at the end
            // instead of opening with id 0.
            if (intent.getStringExtra("screenDestination") == "bill_detail" && intent.hasExtra("billId")) {
                return ScreenNavDestination.BillDetail(intent.getLongExtra("billId", 0))
            }
            if (intent.getStringExtra("screenDestination") == "monthly_budget_settings") {
                // The ledger comes from the auto-bill settings, and the budget passed is 0.
                return ScreenNavDestination.MonthlyBudgetSettings(
                    AutoBillSettings.currentLedgerId(), TimeUtils.format(System.currentTimeMillis(), "yyyy-MM")!!, 0
                )
            }
            if (intent.getStringExtra("screenDestination") == "operate_bill_reminder") return ScreenNavDestination.OperateBillReminder()
            if (intent.getStringExtra("screenDestination") == "operate_bill_mission") return ScreenNavDestination.OperateBillMission()
            // web and video_play without a url fall through to the route lookup below rather than
            // opening with no address.
            if (intent.getStringExtra("screenDestination") == "web" && intent.hasExtra("url")) return ScreenNavDestination.Web(intent.getStringExtra("url")!!)
            if (intent.getStringExtra("screenDestination") == "video_play" && intent.hasExtra("url")) return ScreenNavDestination.VideoPlay(intent.getStringExtra("url")!!)
            // The remaining routes go through fromRoute; an unknown or missing route gives null.
            // Three kinds are rebuilt with their extras: a missing operateBillId gives a null
            // billId rather than 0, and an operateBillType that names no OperateBillType makes
            // valueOf throw IllegalArgumentException.
            return when (val destination = intent.getStringExtra("screenDestination")?.let { ScreenNavDestination.fromRoute(it) }) {
                is ScreenNavDestination.OperateBill -> ScreenNavDestination.OperateBill(
                    operateBillType = intent.getStringExtra("operateBillType")?.let { OperateBillType.valueOf(it) } ?: OperateBillType.ADD,
                    billId = if (intent.hasExtra("operateBillId")) intent.getLongExtra("operateBillId", 0) else null,
                    wantAddDate = intent.getStringExtra("operateWantAddDate")
                )
                is ScreenNavDestination.Login -> ScreenNavDestination.Login(intent.getStringExtra("loginHint"))
                is ScreenNavDestination.AddCategory -> ScreenNavDestination.AddCategory(intent.getStringExtra("expensesType") ?: ExpensesType.EXPENSES.name)
                else -> destination
            }
        }

        /** 启动页进度的初值（0 到 1 播放） */
        @JvmStatic
        fun startupScreen(): Animatable<Float, *> = Animatable(0f)

        /** 启动页的动作：动画未播完时为 false */
        @JvmStatic
        fun startupScreenAction(): MutableState<Boolean> = mutableStateOf(false)

        /** 密码解锁浮层输入框的初值 */
        @JvmStatic
        fun showPasscodeUnlock2(): MutableState<String> = mutableStateOf("")

        /** 密码解锁浮层“密码错误”的初值 */
        @JvmStatic
        fun onAuthUnlockDone(): MutableState<Boolean> = mutableStateOf(false)

        /** 主页标签的初值 */
        @JvmStatic
        fun mainTabScreen(): MutableState<MainNavDestination> = mutableStateOf(MainNavDestination.HOME)

        /** 存下的解锁密码（AppPrefs unlock_passcode，关掉密码锁时清空） */
        fun storedPasscode(): String? = AppPrefs.unlock_passcodeStore.getValue(AppPrefs.INSTANCE, AppPrefs.`$$delegatedProperties`[3]) as String?

        /** 密码锁开着且设了密码 */
        fun passcodeLockOn(): Boolean = WindowController.getSettings().enablePasscodeLock && !storedPasscode().isNullOrEmpty()

        /**
         * 解锁浮层的操作：CONFIRM 核对输入的密码（AppPrefs unlock_passcode），对则解锁并返回 true，错返回 false；
         * 还没有密码时（设置页打开密码锁）输入的就是新密码，存下并返回 true，空的不收。
         * CANCEL 放弃：设密码时只关掉浮层（开关不开），解锁时关闭页面
         */
        @JvmStatic
        fun onAuthUnlockOverlayAction(activity: MainActivity, action: AuthOverlayAction, passcode: String): Any =
            when (action) {
                AuthOverlayAction.CONFIRM -> {
                    val saved = storedPasscode()
                    // With no stored passcode, a non-empty input is stored as the passcode before
                    // the check, so the comparison below succeeds and the overlay closes as an
                    // unlock.
                    if (saved.isNullOrEmpty() && passcode.isNotEmpty()) {
                        AppPrefs.unlock_passcodeStore.setValue(AppPrefs.INSTANCE, AppPrefs.`$$delegatedProperties`[3], passcode)
                    }
                    // Empty input never passes, even against an empty store; no passcode and empty
                    // input returns false and writes nothing.
                    val ok = passcode.isNotEmpty() && storedPasscode() == passcode
                    // onAuthUnlocked also runs a pending onPasscodeSet, which is how the settings
                    // switch gets stored once a new passcode exists.
                    if (ok) activity.onAuthUnlocked()
                    ok
                }
                AuthOverlayAction.CANCEL -> {
                    // Clearing onPasscodeSet before lifting the lock drops the pending switch
                    // action without running it.
                    if (activity.onPasscodeSet != null) {
                        activity.onPasscodeSet = null
                        activity.authUnlocked.value = true
                    } else {
                        activity.finish()
                    }
                    // CANCEL always returns false; the overlay's back handler ignores the result.
                    false
                }
            }

        /** 隐私政策对话框正文中的协议链接标注（值为要打开的路由） */
        const val AGREEMENT_TAG = "agreement"

        /**
         * 隐私政策对话框正文的点击：点在《用户协议》上打开用户协议，点在《隐私政策》上打开隐私政策，其他位置不处理
         */
        @JvmStatic
        fun renderStartupPrivacyDialogContent(text: AgreementText, onUserAgreement: NullaryFunction, onPrivacyPolicy: NullaryFunction, offset: Int): Any {
            // Annotations are searched at the single tapped offset, with start equal to end, so
            // only a tap inside a link's range matches; the first match's item is the route.
            val route = text.real.getStringAnnotations(AGREEMENT_TAG, offset, offset).firstOrNull()?.item
            // The route is compared as a string with the two destinations' routes, and anything
            // else, null included, does nothing.
            when (route) {
                ScreenNavDestination.UserAgreement.route -> onUserAgreement.invoke()
                ScreenNavDestination.PrivacyPolicy.route -> onPrivacyPolicy.invoke()
            }
            return Unit
        }

        /** 月度预算页保存：按页面的账本保存预算，成功后关闭页面 */
        @JvmStatic
        fun handleMonthlyBudgetDraft(viewModel: MonthlyBudgetSettingsViewModel, destination: ScreenNavDestination, activity: MainActivity, draft: MonthlyBudgetSettingsDraft): Any {
            // The cast throws ClassCastException for any other destination, so only the monthly
            // budget page may call this.
            val budget = destination as ScreenNavDestination.MonthlyBudgetSettings
            // chartModel is null when the chart tab was never opened; in that case the success
            // callback only closes the page.
            viewModel.save(budget.ledgerId, draft) {
                // 统计页回来时重新加载，预算卡片显示新的预算
                activity.chartModel?.loadedRequestKey = null
                activity.navState.back()
            }
            return Unit
        }

        /** 月度预算页：加载页面账本的预算设置（UiActionRunnable 12） */
        @JvmStatic
        fun handleMonthlyBudgetDestination(viewModel: MonthlyBudgetSettingsViewModel, destination: ScreenNavDestination): Any {
            val budget = destination as ScreenNavDestination.MonthlyBudgetSettings
            // The ledger id comes from the destination rather than the current ledger, so the page
            // edits the ledger it was opened for.
            viewModel.load(budget.ledgerId)
            return Unit
        }

        /** 选月份：日期选择框停在 month 那天，选好后交回所选日的时间 */
        private fun Activity.pickMonth(month: Long, onPicked: (Long) -> Unit): Any {
            // The dialog starts on the day of the given timestamp, in the default time zone.
            val calendar = java.util.Calendar.getInstance().apply { timeInMillis = month }
            // The result keeps the current time of day from getInstance, because set(year, month,
            // day) leaves hour, minute and second unchanged. monthOfYear is zero-based, like
            // Calendar.MONTH.
            android.app.DatePickerDialog(this, { _, year, monthOfYear, day ->
                onPicked(java.util.Calendar.getInstance().apply { set(year, monthOfYear, day) }.timeInMillis)
            }, calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show()
            return Unit
        }

        /**
         * Adapts a plain Kotlin block to the ThunkProvider interface, returning Unit as the
         * untyped result the interface expects; nullary below does the same for NullaryFunction.
         */
        private fun thunk(block: () -> Unit): ThunkProvider = object : ThunkProvider {
            override fun invoke(): Any {
                block()
                return Unit
            }
        }

        private fun nullary(block: () -> Unit): NullaryFunction = object : NullaryFunction {
            override fun invoke(): Any {
                block()
                return Unit
            }
        }

        /** 统计标签的状态（StateUpdateAction2 6 交来的持有者所带的值） */
        @JvmStatic
        var chartTabState: Any? = null
            private set

        /** 统计标签的状态变了：记下持有者所带的状态 */
        @JvmStatic
        fun onChartTabStateChange(holder: MutableStateHolder): Any {
            // Only the latest value is kept, and later readers see it through chartTabState.
            chartTabState = holder.value
            return Unit
        }

        /** 记账按钮被点按时交来的按钮状态，记到 target */
        @JvmStatic
        fun renderMainFab(target: MutableStateHolder, tapped: FabState): Any {
            target.value = tapped
            return Unit
        }

        /** 底部导航三个标签的点击：把对应标签交给 callback */
        @JvmStatic
        fun onBottomNavSelect(callback: ValueCallback): Any? = callback.invoke(MainNavDestination.HOME)

        @JvmStatic
        fun bottomNavigationAction1(callback: ValueCallback): Any? = callback.invoke(MainNavDestination.CHART)

        @JvmStatic
        fun bottomNavigationAction2(callback: ValueCallback): Any? = callback.invoke(MainNavDestination.MINE)

        /**
         * The when is exhaustive over MainNavDestination, so a new tab fails to compile until it
         * has a title here and an icon in tabIconPath.
         */
        fun tabTitle(tab: MainNavDestination): Int = when (tab) {
            MainNavDestination.HOME -> R.string.tab_home
            MainNavDestination.CHART -> R.string.tab_chart
            MainNavDestination.MINE -> R.string.tab_mine
        }

        /**
         * Objects match by equality and the data destinations by type. The when has no else, so
         * each new ScreenNavDestination needs a case here before the code compiles.
         */
        fun routeTitle(destination: ScreenNavDestination): Int = when (destination) {
            ScreenNavDestination.About -> R.string.route_about
            ScreenNavDestination.UserProfile -> R.string.route_user_profile
            ScreenNavDestination.Feedback -> R.string.route_feedback
            ScreenNavDestination.FeedbackList -> R.string.route_feedback_list
            is ScreenNavDestination.FeedbackDetail -> R.string.route_feedback_detail
            ScreenNavDestination.HomeCover -> R.string.route_home_cover
            ScreenNavDestination.PrivacyPolicy -> R.string.route_privacy_policy
            ScreenNavDestination.UserAgreement -> R.string.route_user_agreement
            ScreenNavDestination.Settings -> R.string.route_settings
            ScreenNavDestination.Invite -> R.string.route_invite
            ScreenNavDestination.Vip -> R.string.route_vip
            is ScreenNavDestination.Wallet -> R.string.route_wallet
            ScreenNavDestination.Search -> R.string.route_search
            ScreenNavDestination.AutoAddBill -> R.string.route_auto_add_bill
            ScreenNavDestination.AutoBillAvailableApp -> R.string.route_auto_bill_available_app
            is ScreenNavDestination.AutoBillGuide -> R.string.route_auto_bill_guide
            ScreenNavDestination.ExchangeRate -> R.string.route_exchange_rate
            ScreenNavDestination.RecycleBin -> R.string.route_recycle_bin
            ScreenNavDestination.ExportBill -> R.string.route_export_bill
            ScreenNavDestination.ImageBillMemory -> R.string.route_image_bill_memory
            ScreenNavDestination.BillReminder -> R.string.route_bill_reminder
            is ScreenNavDestination.OperateBillReminder -> R.string.route_operate_bill_reminder
            ScreenNavDestination.BillMission -> R.string.route_bill_mission
            is ScreenNavDestination.OperateBillMission -> R.string.route_operate_bill_mission
            ScreenNavDestination.DesktopWidgets -> R.string.route_desktop_widgets
            ScreenNavDestination.AddLedger -> R.string.route_add_ledger
            is ScreenNavDestination.Web -> R.string.route_web
            is ScreenNavDestination.VideoPlay -> R.string.route_video_play
            is ScreenNavDestination.BillDetail -> R.string.route_bill_detail
            is ScreenNavDestination.OperateBill -> R.string.route_operate_bill
            is ScreenNavDestination.AddCategory -> R.string.route_add_category
            is ScreenNavDestination.MonthlyBudgetSettings -> R.string.route_monthly_budget_settings
            is ScreenNavDestination.Login -> R.string.route_login
        }

        // 图标占位（24x24，每个一个实心形状）：首页方块，图表三角，我的圆，记账加号，返回左三角
        private const val HOME_PATH = "M5,5h14v14H5z"
        private const val CHART_PATH = "M12,4L21,20H3z"
        private const val MINE_PATH = "M12,4a8,8 0 1,0 0.01,0z"
        private const val ADD_PATH = "M10,4h4v6h6v4h-6v6h-4v-6H4v-4h6z"
        private const val BACK_PATH = "M16,4L6,12l10,8z"

        private fun tabIconPath(tab: MainNavDestination): String = when (tab) {
            MainNavDestination.HOME -> HOME_PATH
            MainNavDestination.CHART -> CHART_PATH
            MainNavDestination.MINE -> MINE_PATH
        }

        /**
         * The cache lives in the companion, so every activity instance shares it; icon is called
         * only from composable code here.
         */
        private val icons = HashMap<String, ImageVector>()

        /**
         * getOrPut builds a 24x24 vector filled black on the first use of a path and returns the
         * cached vector afterwards; Icon's default tint recolours the fill.
         */
        private fun icon(path: String): ImageVector = icons.getOrPut(path) {
            ImageVector.Builder(defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
                .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black))
                .build()
        }

        /** 要登录（自动记账保存得到 5001）：打开登录页，带上提示 */
        @JvmStatic
        fun toLogin(activity: Activity?, hint: String) {
            // A null activity makes this a no-op.
            activity?.let { unnamed.Navigator.launchLogin(it, hint) }
        }

        /** 记账页的 intent（日历的账单行：编辑）= Navigator.createOperateBillIntent */
        @JvmStatic
        fun newIntent(context: Context, type: OperateBillType, billId: Long?, wantAddDate: String?): Intent =
            unnamed.Navigator.createOperateBillIntent(context, type, billId, wantAddDate)

        /** = Navigator.startIntent */
        @JvmStatic
        fun start(context: Context, intent: Intent) {
            unnamed.Navigator.startIntent(context, intent)
        }

        /** 要会员（自动记账保存得到 5004）：打开会员页 */
        @JvmStatic
        fun toVip(context: Context) {
            unnamed.Navigator.launchVip(context)
        }

        /** 一段文字结果（MediaListUpdater 4）：与其余分支一样先记下，再交给回调，返回回调的结果 */
        @JvmStatic
        fun onTextResult(callback: unnamed.Func1, state: unnamed.MutableValue, text: String): Any? {
            // The state is written before the callback runs, so code reading it during the
            // callback sees the new text.
            state.value = text
            return callback.invoke(text)
        }

        /** 语音记账对话框的按钮（MainDialogClickListener 0；另一个按钮去登录）：关上对话框 */
        @JvmStatic
        fun onVoiceBillDialogClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            // Only dismisses; which button was pressed is not looked at.
            dialog.dismiss()
        }

        /** 一次语音记账最长 60 秒 */
        const val MAX_VOICE_MILLIS = 60_000L

        // 语音浮层状态的 R8 访问器：BillCoroutine 12/13、BillTaskLambda 6（电平刻度）、BackgroundTask 3 调用

        /** 录音中：写 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$14`(state: StateHolder, recording: Boolean) {
            (state as MutableStateHolder).value = recording
        }

        /** 已松手（电平动画到此为止）：读 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$10`(state: StateHolder): Boolean = state.value as Boolean

        /** 同上（BillTaskLambda 6） */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$10`(state: bc3?): Boolean = state!!.value as Boolean

        /** 25 条电平（0..1）：写 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$17`(state: StateHolder, levels: FloatArray) {
            (state as MutableStateHolder).value = levels
        }

        /** 同上（BillTaskLambda 6） */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$17`(state: bc3?, levels: FloatArray) {
            // These accessors assert the state with !!, so a null holder throws
            // NullPointerException instead of being skipped.
            state!!.value = levels
        }

        /** 刻度计数：读 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$19`(state: xa3?): Int = state!!.intValue

        /** 刻度计数：写 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$20`(state: xa3?, tick: Int) {
            state!!.intValue = tick
        }

        /** 识别器报来的音量（0..100）：读 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$22`(state: xa3?): Int = state!!.intValue

        /** 最后有声音的时间（SystemClock.elapsedRealtime 毫秒）：读 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$25`(state: db3?): Long = state!!.longValue

        /** 最后有声音的时间：写 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$26`(state: db3?, time: Long) {
            state!!.longValue = time
        }

        /** 录音时长（毫秒）：读 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$28`(state: LongStateHolder): Long = state.longValue

        /**
         * 结束录音：录音机停下，浮层关上；没取消就把录音交给 BillViewModel.addBillByVoice 变成账单（浮层显示忙），
         * 成了首页重新加载，没认出来提示一下
         */
        @JvmStatic
        suspend fun `VoiceBillOverlay_AEVXogE$finishRecording`(recorder: VoiceRecorder, activity: MainActivity, overlayState: StateHolder, cancelled: Boolean) {
            // stop may give no file. Either way the overlay is closed right after, before any
            // upload is attempted.
            val file = recorder.stop()
            (overlayState as MutableStateHolder).value = false
            // 录音用完（取消、记下或没认出来）：删掉文件，浮层不再忙
            val done = {
                file?.delete()
                activity.voiceLoadingState.value = false
            }
            // return done() both runs the cleanup and returns its Unit, so a cancelled release or
            // a missing file ends here without uploading.
            if (cancelled || file == null) return done()
            // The busy flag stays set only while the upload is in flight, and both callbacks clear
            // it through done.
            activity.voiceLoadingState.value = true
            // The BillViewModel comes from the activity's store, and a success sets
            // homeNeedsReload before calling reloadAction so that the reload actually happens.
            ViewModelProvider(activity)[BillViewModel::class.java].addBillByVoice(file, onSuccess = {
                done()
                UserConfig.homeNeedsReload = true
                activity.homeCallbacks.reloadAction()
            }, onError = {
                done()
                showToast(activity, activity.getString(R.string.voice_not_recognized), ToastType.Hint)
            })
        }

        /** 语音浮层的 DisposableEffect（DispatchAction 17）：浮层离开屏幕时收起，还在录的音随之停下 */
        @JvmStatic
        fun voiceBillOverlay(state: OverlayState, scope: EffectScope): DisposableEffectResult =
            object : DisposableEffectResult {
                override fun dispose() {
                    state.dismiss()
                }
            }

        /** 语音记账浮层的"手指在取消区内"状态（R8 访问器，BackgroundTask 标签 3 调用）：读 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$7`(state: MutableStateHolder): Boolean = state.value as Boolean

        /** 同一状态：写 */
        @JvmStatic
        fun `VoiceBillOverlay_AEVXogE$lambda$8`(state: MutableStateHolder, value: Boolean) {
            state.value = value
        }
    }
}
