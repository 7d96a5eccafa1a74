/*
 * Gathers top-level helpers: an input page scaffold with layered back handling, saveable-state
 * helpers that key values by call-site hash, a Bundle-to-map restore, unit conversions, and a
 * styled media picker with a storage-permission gate for older Android versions. The saveable
 * overloads all funnel into rememberSaveableWithSaver, which restores once from the registry, then
 * syncs a holder after each applied composition. In the picker flow the caller gets the built
 * selection model before the result is requested. The trailing functions forward to effect,
 * modifier and dialog joins with the argument order some callers use.
 */
@file:JvmName("ComposeUtils")

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import cn.torvotra.bill.R
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.Writer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Packs two floats into one Long: f's raw IEEE bits fill the upper 32 bits and f2's fill the lower
 * 32, so packFloats(0f, 1f) holds only 1f's bits in its low half.
 */
fun packFloats(f: Float, f2: Float): Long {
    val j = f.toRawBits().toLong()
    val j2 = f2.toRawBits().toLong()
    // The mask is needed because toLong() sign-extends f2's Int bits; without it a negative f2
    // would set every upper bit and overwrite f.
    return j2 and 4294967295L or (j shl 32)
}

/**
 * Page with a scaffold whose back press is intercepted while [interceptBack] is set
 * or while the page is expanded.
 */
@Composable
fun InputPage(
    title: String,
    interceptBack: Boolean = false,
    onBack: () -> Unit,
) {
    // text and expanded reset whenever title changes, while selected survives a title change and
    // is cleared only by back or disposal.
    val text = remember(title) { mutableStateOf("") }
    val selected = remember { mutableStateOf<Any?>(null) }
    val expanded = remember(title) { mutableStateOf(false) }
    // Back first collapses an expanded page and clears the selection; only when the page is not
    // expanded and interceptBack is set does it call onBack. Keying on interceptBack and onBack
    // rebuilds the lambda so it never calls a stale callback.
    val backAction: () -> Unit = remember(interceptBack, onBack, expanded) {
        {
            when {
                expanded.value -> {
                    expanded.value = false
                    selected.value = null
                }
                interceptBack -> onBack()
            }
        }
    }
    // The handler is enabled only while there is something to intercept, so with interceptBack
    // false and the page collapsed, back presses pass on to the next handler in the dispatcher.
    BackHandler(interceptBack || expanded.value) { backAction() }
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.page_background), RectangleShape),
        topBar = { InputPageTopBar(text, backAction) },
        containerColor = colorResource(R.color.page_background),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        InputPageContent(padding, text, expanded, onBack, title, selected)
    }
    // Keyed on Unit, so the cleanup runs once, when InputPage leaves composition.
    DisposableEffect(Unit) {
        onDispose { selected.value = null }
    }
}

/**
 * Rounds up to the next whole number, e.g. 2.1f gives ceil 3.0 and then 3; roundToInt only
 * converts here and throws for NaN.
 */
fun Float.ceilToInt(): Int {
    return kotlin.math.ceil(this).roundToInt()
}

/**
 * Same as [rememberSaveableWithSaver], using [autoSaver] to save the value.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T,
): T {
    return rememberSaveableWithSaver(
        *inputs,
        stateSaver = autoSaver(),
        init = init
    )
}

/**
 * Same as [rememberSaveableWithSaver], with the given [stateSaver].
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, Any>,
    init: () -> T,
): T {
    return rememberSaveableWithSaver(
        *inputs,
        stateSaver = stateSaver,
        init = init
    )
}

/**
 * Remembers a value and saves it in the current SaveableStateRegistry.
 *
 * The entry is keyed by the composite key hash of the call site. A previously saved value
 * is restored with [stateSaver]; otherwise [init] creates a new one. When [inputs] change,
 * the value is calculated again.
 */
@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    stateSaver: Saver<T, Any>,
    init: () -> T,
): T {
    // The call-site hash in base 36 is the registry key, so the same call site finds its saved
    // entry again after recreation.
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // This block runs only on first composition: a saved value is consumed from the registry once,
    // and init runs only if nothing was restored.
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { stateSaver.restore(it) }
        val initialValue = restored ?: init()
        tc4(stateSaver, registry, key, initialValue, inputs)
    }
    // On later compositions the holder's stored value is reused only when inputs equal holder.e by
    // content; if they differ, or the stored value is null, init runs again.
    val value = (if (inputs.contentEquals(holder.e)) holder.d else null) ?: init()
    // The holder is updated only after the composition is applied, so a discarded composition does
    // not replace the saved value or inputs.
    SideEffect {
        holder.update(stateSaver, registry, key, value, inputs)
    }
    return value
}

/**
 * bundle takes precedence over savedState; with neither present, the result wraps an empty map.
 */
fun restoreState(bundle: Bundle?, savedState: Bundle?): dd4 {
    val navInstanceState = bundle ?: savedState

    if (navInstanceState == null) {
        return dd4().apply { a = rg(emptyMap<String, Any?>()) }
    }

    val map = run {
        val state = navInstanceState
        val classLoader = dd4::class.java.classLoader!!
        // The class loader is set before any value is read, so Parcelable values of this app's
        // classes can be unparceled by state.get.
        state.classLoader = classLoader
        val size = state.size()
        // Every key is copied with its raw value, so a Bundle of n entries gives a map of n
        // entries.
        buildMap<String, Any?>(size) {
            for (key in state.keySet()) {
                val key2 = key!!
                put(key2, state.get(key2))
            }
        }
    }
    return dd4().apply { a = rg(map) }
}


/**
 * Uses the system display metrics rather than a Context, and adds 0.5 to round to nearest for
 * non-negative values; e.g. 10f at density 2.75 gives 27.5 + 0.5 = 28.
 */
fun Float.dpToPx(): Int {
    val density = Resources.getSystem().displayMetrics.density
    return (this * density + 0.5f).toInt()
}

/**
 * Builds the error text for a value the registry cannot store, naming the value by its toString.
 */
internal fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored " +
            "inside the Bundle. Please consider implementing a custom Saver for this " +
            "class and pass it to rememberSaveable()."

fun isFeatureEnabled(setting: gj4): Boolean {
    return setting.k().a.c(kj4.B)
}

/**
 * Opens the picker for the activity found from context, styled from app colors plus the theme's
 * primary color, with the camera entry hidden and videos limited to one of 5 to 61 seconds.
 */
fun openGalleryPicker(
    context: Context,
    onPictureSelectionModel: (PictureSelectionModel) -> Any?,
    onResultAction: (Any?) -> Any?,
) {
    val selector = PictureSelector.create(findActivity(context))
    val openGallery = selector.openGallery(1)

    val pictureSelectorStyle = PictureSelectorStyle()
    val color: Int = CoverThemeManager.INSTANCE.getThemeColor(context, ThemeColor.Primary)
    val titleBarStyle = TitleBarStyle()
    titleBarStyle.setTitleBackgroundColor(context.getColor(R.color.background_normal))
    titleBarStyle.setTitleDrawableRightResource(R.drawable.arrow_down)
    titleBarStyle.setTitleLeftBackResource(R.drawable.back_icon)
    titleBarStyle.setTitleTextColor(context.getColor(R.color.text_normal))
    titleBarStyle.setTitleCancelTextColor(context.getColor(R.color.text_normal))
    titleBarStyle.setDisplayTitleBarLine(true)
    val bottomNavBarStyle = BottomNavBarStyle()
    bottomNavBarStyle.setBottomNarBarBackgroundColor(context.getColor(R.color.background_normal))
    bottomNavBarStyle.setBottomPreviewSelectTextColor(context.getColor(R.color.text_normal))
    bottomNavBarStyle.setBottomPreviewNormalTextColor(context.getColor(R.color.text_normal))
    bottomNavBarStyle.setBottomPreviewSelectTextColor(color)
    bottomNavBarStyle.setCompleteCountTips(false)
    bottomNavBarStyle.setBottomEditorTextColor(context.getColor(R.color.text_normal))
    bottomNavBarStyle.setBottomOriginalTextColor(context.getColor(R.color.text_normal))
    val selectMainStyle = SelectMainStyle()
    selectMainStyle.setStatusBarColor(context.getColor(R.color.background_normal))
    selectMainStyle.setDarkStatusBarBlack(true)
    selectMainStyle.setSelectNormalTextColor(context.getColor(R.color.text_normal))
    selectMainStyle.setSelectTextColor(color)
    selectMainStyle.setMainListBackgroundColor(context.getColor(R.color.page_background_normal))
    pictureSelectorStyle.setTitleBarStyle(titleBarStyle)
    pictureSelectorStyle.setBottomBarStyle(bottomNavBarStyle)
    pictureSelectorStyle.setSelectMainStyle(selectMainStyle)
    val selectionModel = openGallery.setImageEngine(HomeCoverComposables.defaultTextStyle)
        .setQueryFilterListener(PictureSelectorCallbacks(5))
        .setSandboxFileEngine(PictureSelectorCallbacks(6))
        .setCompressEngine(PictureCompressEngine())
        .isDisplayCamera(false)
        .isPreviewFullScreenMode(true)
        .isDisplayTimeAxis(true)
        .isMaxSelectEnabledMask(true)
        .setSelectorUIStyle(pictureSelectorStyle)
        .setMaxVideoSelectNum(1)
        .setSelectMinDurationSecond(5)
        .setSelectMaxDurationSecond(61)
        .setFilterVideoMaxSecond(61)
        .setFilterVideoMinSecond(5)
        .isVideoPauseResumePlay(true)
        .setPermissionDeniedListener(PictureSelectorCallbacks(7))
        .setPermissionsInterceptListener(PermissionsInterceptCallbacks(4))

    // The caller gets the model before forResult, so any setting it changes here applies to this
    // launch.
    onPictureSelectionModel.invoke(selectionModel)
    selectionModel.forResult(SelectResultCallback(0, MediaResultHandlers(14), onResultAction))
}

/// Android 10 以下需要先申请存储读写权限，再执行逻辑
fun runWithStoragePermission(
    context: Context,
    onPictureSelectionModel: (PictureSelectionModel) -> Any? = DefaultCallbacks(22),
    onResultAction: (Any?) -> Any?,
) {
    // The launcher is built up front, so the permission path and the direct path run the same
    // object.
    val actionOrNull = CameraLauncher(
        context,
        1,
        onPictureSelectionModel,
        onResultAction,
        MediaResultHandlers(15)
    )
    if (Build.VERSION.SDK_INT < 29) {
        val permissions: Array<String?> = arrayOfNulls<String>(2)
        val str = "android.permission.READ_EXTERNAL_STORAGE"
        permissions[0] = str
        val str2 = "android.permission.WRITE_EXTERNAL_STORAGE"
        permissions[1] = str2
        val request = PermissionRequest()
        request.permissions = permissions
        // The request is stored in PermissionRequest.instance before start, and this branch
        // returns without running the action; it runs only from onGrantedAs.
        PermissionRequest.instance = request
        request.onPermissionDeniedAs = PictureSelectorCallbacks(10)
        request.onGrantedAs = CallbackAdapter(15, actionOrNull)
        request.start()
        return
    }
    actionOrNull.invoke()
}

@Composable
fun rememberToggleState(
    defaultToggleData: Boolean,
    toggleData: Boolean,
): ToggleState {
    // remember has no keys, so the same ToggleState lives for the whole composition; apply writes
    // the latest arguments into its states on every recomposition, so readers see current values
    // without a new object.
    return remember {
        ToggleState(defaultToggleData, toggleData)
    }.apply {
        defaultToggle.value = defaultToggleData
        toggle.value = toggleData
    }
}

/**
 * label 为空、为 "null" 或与本应用名称相同时返回 null，否则原样返回 label
 */
fun getAppLabelIfDifferent(label: String?): String? {
    if (null == label || label == "null") {
        return null
    }
    // The label is compared against this app's own display label, looked up through the package
    // manager.
    val packageName = BillUiUtils.getApplication().packageName
    var appName = ""
    if (!StringChecks.isSpace(packageName)) {
        try {
            val packageManager = BillUiUtils.getApplication().packageManager
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            if (packageInfo != null) {
                val applicationInfo = packageInfo.applicationInfo
                appName = applicationInfo!!.loadLabel(packageManager).toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is only printed, not rethrown; the label is then compared with
            // appName as it was initialised.
            e.printStackTrace()
        }
    }
    return if (label != appName) {
        label
    } else null
}

/**
 * Formats as Bitmap@ plus the hash in hex, then width x height and config, e.g. a 100x50 ARGB_8888
 * bitmap ends in (100x50,ARGB_8888).
 */
fun describeBitmap(bitmap: Bitmap): String {
    return "Bitmap@${bitmap.hashCode().toString(16)}" +
            "(${bitmap.width}x${bitmap.height},${bitmap.config})"
}


/**
 * Creates a [Writer] that wraps a StringBuilder.
 */
fun newStringWriter(capacity: StringBuilder): Writer {
    return StringBuilderWriter(capacity)
}

/**
 * This function allows to wait for the closing of the producer's channel,
 * then runs [block].
 */
suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // Must run in the producer coroutine itself, whose Job is this scope; anywhere else check
    // throws IllegalStateException.
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    // The suspension ends when the channel closes and invokeOnClose resumes it; finally makes
    // block run even when the coroutine is cancelled while waiting.
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block.invoke()
    }
}

/**
 * runWithStoragePermission as Java calls it, with its $default mask (ActionTask, SettingsActionRunner): a set
 * bit 1 (or null) takes the default onPictureSelectionModel.
 */
fun runWithStoragePermission(
    context: Context,
    onPictureSelectionModel: ((PictureSelectionModel) -> Any?)?,
    onResultAction: (Any?) -> Any?,
    mask: Int,
) = runWithStoragePermission(
    context,
    if (mask and 2 != 0 || onPictureSelectionModel == null) DefaultCallbacks(22) else onPictureSelectionModel,
    onResultAction,
)

/**
 * AppUtils.rememberPagerState's shape (the decompiled code's composer facade and renamed Saver): the
 * library's rememberSaveable on the real composer.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    stateSaver: StateSaver,
    init: ThunkProvider,
    composer: unnamed.Composer,
    changed: Int,
): Any? = SaveableJoins.rememberSaveable(inputs, stateSaver, init, composer as UiComposerImpl)

/** BillDetailUi's name of RectangleShape. */
@JvmField
val RECTANGLE_SHAPE: ShapeSpec = BoxLayoutKt.rectangleShape

/** BillDetailUi: = Modifier.background(color, shape). */
fun background(m: Modifier?, color: Long, shape: ShapeSpec): ModifierChain = BoxLayoutKt.background(m, color, shape)

/** BillDetailUi: = Modifier.clickable(onClick = onClick) (the same arguments and mask as BoxLayoutKt.clickable). */
fun clickable(m: Modifier?, b1: Boolean, b2: Boolean, label: Any?, onClick: ThunkProvider, mask: Int): ModifierChain =
    BoxLayoutKt.clickable(m, b1, b2, label, onClick, mask)

/** BillDetailUi: = LaunchedEffect(key) { block() }. */
fun launchedEffect(composer: UiComposerImpl, block: TwoArgFunction, key: Any?) = EffectJoins.launchedEffect(key, block, composer)

/** BillDetailUi: = LaunchedEffect(key1, key2, key3) { block() }. */
fun launchedEffectWithKeys(key1: Any?, key2: Any?, key3: Any?, block: TwoArgFunction, composer: UiComposerImpl) =
    EffectJoins.launchedEffect(key1, key2, key3, block, composer)

/** BudgetComposablesKt's name of RectangleShape (typed RectShape there). */
@JvmField
val RECTANGLE: RectShape = RectShape(RectangleShape)

/** BudgetComposablesKt: = Modifier.background(color, shape) with its RectShape. */
fun background(m: Modifier?, color: Long, shape: RectShape): ModifierChain = UserBoxModifiers.background(m, color, shape)

/** BudgetComposablesKt: = LaunchedEffect(key) { block() } (the settings sync effect). */
fun launchedEffect(composer: UiComposerImpl, block: TwoArgLambda, key: Any?) = EffectJoins.launchedEffect(key, block, composer)

/** BudgetComposablesKt: = DisposableEffect(context, lifecycleOwner) { effect(this) } (the permission re-check). */
fun disposableEffect(context: Any?, lifecycleOwner: LifecycleHost?, effect: OneArgLambda, composer: UiComposerImpl) =
    EffectJoins.disposableEffect(context, lifecycleOwner, true, effect, composer)

/** BudgetComposablesKt: the month picker dialog (MonthPickerDialog); onPick gets the month as yyyy-MM. */
fun monthPickerDialog(onDismiss: NoArgLambda, onPick: OneArgLambda, composer: UiComposerImpl, changed: Int) =
    MonthPickerJoin.show(onDismiss, onPick, composer)
