@file:JvmName("HomeScreenParts")

package unnamed

import cn.torvotra.bill.R
import android.content.Context
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import cn.torvotra.bill.type.OperateBillType
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.torvotra.bill.bean.BottomOptionBean
import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.GraphicsLayerScope
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.viewmodel.HomeViewModel
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import cn.torvotra.bill.App
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.SettingBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.navigation.ScreenNavDestination
import com.bumptech.glide.Glide
import com.google.gson.Gson
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.hypot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Pieces of the home tab (HomeScreenKt.kt) that the dump does not hold, written from their call sites there.

/** The signed-in user, the auto-bill switch, the current ledger and the home reload flag, as the home tab reads them. */
object UserConfig {
    val user: UserBean
        get() = AutoBillSettings.user

    /** Whether the user turned automatic bill capture on (AppPrefs "auto_bill_is_open"). */
    fun isAutoBillEnabled(): Boolean = AppPrefs.INSTANCE.autoBillIsOpen

    /** Set when another screen changed bills or ledgers; the home tab reloads once and clears it. */
    @JvmStatic
    var homeNeedsReload: Boolean = false

    /** The current ledger's id, null when none is chosen (the view model then uses its selected ledger). */
    fun currentLedgerId(): String? = AutoBillSettings.currentLedgerId().ifEmpty { null }
}

/** The app's settings (AppPrefs "setting_json"); defaults when unset or unreadable. */
fun appSettings(): SettingBean {
    val json = AppPrefs.settingStore.getValue(AppPrefs.INSTANCE, AppPrefs.properties[1]) as String
    if (json.isBlank()) return SettingBean()
    return runCatching { Gson().fromJson(json, SettingBean::class.java) }.getOrNull() ?: SettingBean()
}

/** A colour resource as an ARGB int, read outside composition (the application's resources). */
fun resColor(id: Int): Int = ContextCompat.getColor(App.instance, id)

/** A colour of the app theme; night colours come through the resource qualifiers. */
@Composable
fun themedColor(id: Int): Color = colorResource(id)

/** Text and icon colour over the home header. */
@Composable
fun contentColor(): Color = colorResource(R.color.text_primary)

/** Colour of secondary hint texts. */
@Composable
fun hintTextColor(): Color = colorResource(R.color.card_text)

/** Amount in cents as yuan with two places: 12345 -> "123.45", -3000 -> "-30.00". */
fun formatAmount(cents: Long): String =
    BigDecimal(cents).divide(BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString()

/** The activity hosting the screen, when the host provides it. */
val LocalScreenHost = staticCompositionLocalOf<BaseActivity?> { null }

/** A click target without ripple unless indication is set. */
fun Modifier.clickableItem(
    enabled: Boolean = true,
    indication: Boolean = false,
    onClick: () -> Unit,
): Modifier = clickable(
    interactionSource = null,
    indication = if (indication) ripple() else null,
    enabled = enabled,
    onClick = onClick,
)

/**
 * A click callback with the user's click feedback (settings openClickSound / openClickVibrate).
 * silent drops the feedback, strongHaptic uses the long-press vibration, and throttled ignores clicks
 * within 500 ms of the last one.
 */
@Composable
fun rememberClickHandler(
    silent: Boolean,
    strongHaptic: Boolean,
    throttled: Boolean,
    onClick: () -> Unit,
): () -> Unit {
    val view = LocalView.current
    val lastClick = remember { longArrayOf(0L) }
    return remember(view, silent, strongHaptic, throttled, onClick) {
        {
            val now = System.currentTimeMillis()
            if (!throttled || now - lastClick[0] >= 500L) {
                lastClick[0] = now
                if (!silent) {
                    val settings = appSettings()
                    if (settings.openClickSound) view.playSoundEffect(SoundEffectConstants.CLICK)
                    if (settings.openClickVibrate) {
                        view.performHapticFeedback(
                            if (strongHaptic) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.VIRTUAL_KEY,
                        )
                    }
                }
                onClick()
            }
        }
    }
}

/** A LazyListState kept across recreation (the key names the list; a new key starts a new state). */
@Composable
fun rememberSaveableLazyListState(key: String): LazyListState =
    rememberSaveable(key, saver = LazyListState.Saver) { LazyListState() }

/** A state kept across recreation (the key names it); a value a Bundle cannot hold is not kept. */
@Composable
fun <T> rememberSaveableState(key: String, init: () -> T): MutableState<T> =
    rememberSaveable(
        key,
        saver = Saver<MutableState<T>, Any>(
            save = { state -> state.value?.takeIf { canBeSaved(it) } },
            restore = {
                @Suppress("UNCHECKED_CAST")
                mutableStateOf(it as T)
            },
        ),
    ) { mutableStateOf(init()) }

/** A pager state per key (the preview of one bill's images is not the state of another's). */
@Composable
fun rememberKeyedPagerState(key: String, pageCount: () -> Int): PagerState =
    key(key) { rememberPagerState(pageCount = pageCount) }

/** Loads an image (URL or file path) with Glide off the main thread; null until loaded or on failure. */
@Composable
fun rememberImageBitmap(path: String?): ImageBitmap? {
    val context = LocalContext.current
    val image = remember(path) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(path) {
        if (path.isNullOrEmpty()) return@LaunchedEffect
        image.value = withContext(Dispatchers.IO) {
            runCatching {
                Glide.with(context.applicationContext).asBitmap().load(path).submit().get().asImageBitmap()
            }.getOrNull()
        }
    }
    return image.value
}

/**
 * A ledger's icon: a one-character text, an image (path or URL) or a drawable resource on a rounded
 * background. fullModel lets the image fill the box; otherwise it takes half of each side.
 * systemIcon tints an image icon (resource icons are always tinted).
 */
@Composable
fun LedgerIcon(
    text: String?,
    image: String?,
    iconRes: Int?,
    fullModel: Boolean,
    systemIcon: Boolean,
    background: Color,
    corner: Dp,
    tint: Color,
    fontSize: TextUnit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.clip(RoundedCornerShape(corner)).background(background),
        contentAlignment = Alignment.Center,
    ) {
        val imageModifier = if (fullModel) Modifier.fillMaxSize() else Modifier.fillMaxSize(0.5f)
        when {
            text != null -> Text(text = text, color = tint, fontSize = fontSize)
            image != null -> {
                val bitmap = rememberImageBitmap(image)
                if (bitmap != null) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = imageModifier.clip(RoundedCornerShape(if (fullModel) corner else 0.dp)),
                        contentScale = ContentScale.Crop,
                        colorFilter = if (systemIcon) ColorFilter.tint(tint) else null,
                    )
                }
            }
            iconRes != null -> Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = imageModifier,
                colorFilter = ColorFilter.tint(tint),
            )
        }
    }
}

/** A bill category's icon: its one-character text or its picture, as a ledger icon is drawn. */
@Composable
fun CategoryIcon(category: BillCategoryBean?, modifier: Modifier) {
    val iconPath = category?.iconPath
    val text = when {
        category?.textModel == true -> category.name?.take(1)
        iconPath != null && iconPath.length == 1 -> iconPath
        iconPath.isNullOrEmpty() -> category?.name?.take(1) ?: ""
        else -> null
    }
    val fullModel = category?.fullModel == true
    LedgerIcon(
        text,
        if (text == null) iconPath else null,
        null,
        fullModel,
        !fullModel,
        colorResource(R.color.divider_line),
        8.dp,
        colorResource(R.color.text_primary),
        16.sp,
        modifier,
    )
}

/** Parts of the home page whose header background is one picture cut in slices (top to bottom). */
enum class HomeSection { TopBar, Statistics, DateFilter }

/**
 * Plays the circular reveal after a finished home load: from nothing to the whole screen in 600 ms.
 * Nothing is played while disabled or before the first load (version 0).
 */
suspend fun animateReveal(enabled: Boolean, version: Int, progress: Animatable<Float, AnimationVector1D>) {
    if (!enabled || version <= 0) {
        progress.snapTo(1f)
        return
    }
    progress.snapTo(0f)
    progress.animateTo(1f, tween(600))
}

/** Draws the content inside a circle growing from the top centre with the reveal progress. */
fun ContentDrawScope.drawCircularReveal(
    enabled: Boolean,
    version: Int,
    progress: Animatable<Float, AnimationVector1D>,
) {
    val fraction = progress.value
    if (!enabled || version <= 0 || fraction >= 1f) {
        drawContent()
        return
    }
    val center = Offset(size.width / 2f, 0f)
    val radius = hypot(size.width / 2f, size.height) * fraction
    val circle = Path().apply { addOval(Rect(center, radius)) }
    clipPath(circle) { this@drawCircularReveal.drawContent() }
}

/**
 * Moves a bill row to its place unless a drag is running: open (actionWidthPx to the left, actions
 * shown) while it is the list's open row, closed otherwise.
 */
suspend fun animateSwipeOffset(
    open: Boolean,
    actionWidthPx: Float,
    dragging: MutableState<Boolean>,
    offsetX: MutableFloatState,
) {
    if (dragging.value) return
    val target = if (open) -actionWidthPx else 0f
    animate(offsetX.floatValue, target, animationSpec = tween(200)) { value, _ ->
        offsetX.floatValue = value
    }
}

/**
 * Horizontal swipe of a bill row (the dump's SwipeInputHandler; none while disabled): onDragStart when
 * a drag begins, dragging holds true while the row follows the finger (up to actionWidthPx to the
 * left), and on release it opens (onOpened) or springs back (onClosed): a fling faster than
 * maxDragPx per second decides by its direction, a slower release by whether the row is past half
 * of actionWidthPx.
 */
fun billSwipeGestureHandler(
    disabled: Boolean,
    onDragStart: () -> Unit,
    actionWidthPx: Float,
    maxDragPx: Float,
    onOpened: () -> Unit,
    onClosed: () -> Unit,
    dragging: MutableState<Boolean>,
    offsetX: MutableFloatState,
): PointerInputEventHandler = SwipeInputHandler(
    disabled,
    ComposableFunction { onDragStart() },
    actionWidthPx,
    maxDragPx,
    ComposableFunction { onOpened() },
    ComposableFunction { onClosed() },
    @Suppress("UNCHECKED_CAST") bc3(dragging as MutableState<Any>),
    SliderStateHolder(offsetX),
)

/** Once the list is back at the top, a pending scroll target is done. */
suspend fun onScrollStateChanged(showBackToTop: State<Boolean>, scrollTarget: MutableState<Any?>) {
    if (!showBackToTop.value) {
        scrollTarget.value = null
    }
}

/** Brings the selected date's cell into view (centred where the row allows). */
suspend fun scrollToSelectedDate(index: Int, list: List<HomeDateBean>, state: LazyListState) {
    if (index < 0 || index >= list.size) return
    state.animateScrollToItem((index - 1).coerceAtLeast(0))
}

/**
 * One 100dp cell per date: the weekday, the date (今天 for today) and the day's expense and income
 * totals. The selected cell has the theme's highlight; a tap selects the date (onSelect(index, true)).
 */
fun LazyListScope.dateFilterItems(
    list: List<HomeDateBean>,
    selectedIndex: Int,
    onSelect: (Int, Boolean) -> Unit,
    color: Color,
    format: SimpleDateFormat,
) {
    items(list.size) { index ->
        val item = list[index]
        val selected = index == selectedIndex
        val background = if (selected) themedColor(R.color.date_selected_background) else colorResource(R.color.date_background)
        val parsed = runCatching { format.parse(item.date) }.getOrNull()
        val weekday = if (parsed != null) SimpleDateFormat("EEEE", Locale.CHINA).format(parsed) else "\u65e0\u6548\u65e5\u671f"
        val today = format.format(Date(System.currentTimeMillis()))
        val dateText = when {
            item.date == today -> "\u4eca\u5929"
            parsed != null -> SimpleDateFormat("M\u6708d\u65e5", Locale.getDefault()).format(parsed)
            else -> item.date
        }
        Column(
            modifier = Modifier.width(100.dp).padding(5.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(background)
                .clickableItem(onClick = { onSelect(index, true) })
                .padding(vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = weekday, color = color, fontSize = 12.sp)
            Text(text = dateText, modifier = Modifier.padding(top = 3.dp), color = color, textAlign = TextAlign.Center)
            Text(text = "\u652f\u51fa\uff1a" + formatAmount(item.expenses), color = color, fontSize = 12.sp, maxLines = 1)
            Text(text = "\u6536\u5165\uff1a" + formatAmount(item.income), color = color, fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** Opens the automatic bill page (its guide and switches). */
fun openAutoBillSettings(context: Context, navigator: NavState) {
    navigator.navigateTo(ScreenNavDestination.AutoAddBill)
}

/** The images of one bill, full screen, page by page; a tap closes the preview. */
@Composable
fun ImagePreviewPager(pagerState: PagerState, list: List<String>, onDismiss: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black)
            .pointerInput(onDismiss) { detectTapGestures(onTap = { onDismiss() }) },
    ) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            val bitmap = rememberImageBitmap(list.getOrNull(page))
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (bitmap != null) {
                    Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                }
            }
        }
        if (list.size > 1) {
            Text(
                text = "${pagerState.currentPage + 1}/${list.size}",
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 40.dp),
                color = Color.White,
            )
        }
    }
}

/**
 * The pull state of the home list: the pull offset in px (down positive, up negative), the status
 * of the gesture, whether the list springs back, and the request to open the second floor (a pull
 * released past its threshold). isRefreshing / isLoadingMore are the screen's flags of this pass.
 */
class RefreshLoadState internal constructor() {
    internal val offset = mutableFloatStateOf(0f)
    internal val status = mutableStateOf(RefreshStatus.Idle)
    internal val settling = mutableStateOf(false)
    internal val refreshing = mutableStateOf(false)
    internal val loadingMore = mutableStateOf(false)

    /** True from a release past the second-floor threshold until the second floor is closed. */
    val refreshRequested: MutableState<Boolean> = mutableStateOf(false)

    fun pullOffset(): Float = offset.floatValue

    fun isLoading(): Boolean = loadingMore.value || status.value == RefreshStatus.Loading

    fun refreshStatus(): RefreshStatus = if (refreshing.value) RefreshStatus.Refreshing else status.value

    fun isSettling(): Boolean = settling.value

    /** Moves the offset to target (the list springs there). */
    suspend fun settleTo(target: Float) {
        settling.value = true
        try {
            animate(offset.floatValue, target, animationSpec = tween(250)) { value, _ -> offset.floatValue = value }
        } finally {
            settling.value = false
        }
    }
}

@Composable
fun rememberRefreshLoadState(isRefreshing: Boolean, isLoadingMore: Boolean): RefreshLoadState {
    val state = remember { RefreshLoadState() }
    state.refreshing.value = isRefreshing
    state.loadingMore.value = isLoadingMore
    return state
}

/**
 * The text under the list: the loading text while loading more (when showLoading), releaseText
 * once a release would load, idleText otherwise.
 */
fun pullHintText(state: RefreshLoadState, releaseText: String, idleText: String, showLoading: Boolean): String =
    when {
        showLoading && state.isLoading() -> "\u52a0\u8f7d\u4e2d..."
        state.refreshStatus() == RefreshStatus.ReleaseToLoad -> releaseText
        else -> idleText
    }

/** The pull-up footer: the hint text, with a small spinner while loading more. */
@Composable
fun PullLoadIndicator(state: RefreshLoadState, modifier: Modifier, text: () -> String) {
    Row(
        modifier = modifier.fillMaxWidth().height(54.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (state.isLoading()) {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = Modifier.size(16.dp).padding(end = 0.dp),
                color = colorResource(R.color.theme_primary),
                strokeWidth = 2.dp,
            )
            androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
        }
        Text(text = text(), color = hintTextColor(), fontSize = 13.sp)
    }
}

/**
 * What the host hands the home tab and gets back: the screen writes its current actions into it on
 * every composition (clear the remembered date, reload when flagged, close the second floor) and
 * whether the second floor is open.
 */
class HomeCallbacks {
    var dateAction: () -> Unit = {}
    var reloadAction: () -> Unit = {}
    var refreshAction: () -> Unit = {}
    var refreshRequested: Boolean = false
}

fun updateRefreshState(n: HomeCallbacks, refreshRequested: Boolean) {
    n.refreshRequested = refreshRequested
}

/** The open second floor as TwoLevelActionHandler case 2 holds it (a LoadStateHolder): dismiss and reset close it. */
class SecondFloorState(private val pullState: RefreshLoadState, private val onClosed: () -> Unit) : LoadStateHolder {
    override fun dismiss() = onRefreshAction(pullState, onClosed, pullState.refreshRequested.value)

    override fun reset() = dismiss()

    override fun state(): PullRefreshState =
        if (pullState.refreshRequested.value) PullRefreshState.Secondary else PullRefreshState.PullUpToLoad
}

/** Closes the second floor if it is open: the list springs back and onClosed runs (the host shows its bars again). */
fun onRefreshAction(state: RefreshLoadState, onClosed: () -> Unit, refreshRequested: Boolean) {
    if (!refreshRequested) return
    state.refreshRequested.value = false
    state.status.value = RefreshStatus.Idle
    state.offset.floatValue = 0f
    onClosed()
}

/**
 * Tells the host which way the bill list scrolls (onScrollDown: the content moves up, onScrollUp:
 * back), so it can hide and show its bars; nothing is reported while the list is pulled.
 */
class HomeNestedScrollConnection(
    private val pullOffset: () -> Float,
    private val onScrollDown: () -> Unit,
    private val onScrollUp: () -> Unit,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (pullOffset() == 0f && source == NestedScrollSource.UserInput) {
            if (consumed.y < -1f) onScrollDown() else if (consumed.y > 1f) onScrollUp()
        }
        return Offset.Zero
    }
}

/**
 * Drives RefreshLoadState from the list's overscroll: pulling past the top moves the list down,
 * past the end up (at half speed); a release calls onRelease with the offset reached.
 */
class PullGestureConnection(
    private val state: RefreshLoadState,
    private val refreshTriggerPx: Float,
    private val secondFloorTriggerPx: Float,
    private val loadTriggerPx: Float,
    private val onRelease: (Float) -> Unit,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val offset = state.offset.floatValue
        if (source != NestedScrollSource.UserInput || state.refreshRequested.value) return Offset.Zero
        // Scrolling back while pulled first takes the pull back.
        if ((offset > 0f && available.y < 0f) || (offset < 0f && available.y > 0f)) {
            val next = if (offset > 0f) (offset + available.y).coerceAtLeast(0f) else (offset + available.y).coerceAtMost(0f)
            setOffset(next)
            return Offset(0f, next - offset)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || available.y == 0f || state.refreshRequested.value) return Offset.Zero
        setOffset(state.offset.floatValue + available.y / 2f)
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val offset = state.offset.floatValue
        if (offset == 0f) return Velocity.Zero
        onRelease(offset)
        return available
    }

    private fun setOffset(value: Float) {
        state.offset.floatValue = value
        if (state.refreshing.value || state.loadingMore.value) return
        state.status.value = when {
            value >= refreshTriggerPx -> RefreshStatus.ReleaseToRefresh
            value > 0f -> RefreshStatus.PullDownToRefresh
            value <= -loadTriggerPx -> RefreshStatus.ReleaseToLoad
            value < 0f -> RefreshStatus.PullUpToLoad
            else -> RefreshStatus.Idle
        }
        if (value >= secondFloorTriggerPx) state.status.value = RefreshStatus.ReleaseToRefresh
    }
}

// ---- effects of HomeScreen ----

/**
 * On entering the tab: a reload flagged by another screen (a bill or a ledger saved or deleted there) runs now, in
 * full, so that new days, their totals and new ledgers show.
 */
suspend fun loadHomeInitial(
    model: HomeViewModel,
    context: Context,
    dates: List<HomeDateBean>,
    sortType: MutableState<BillSortType>,
    ledgerList: State<List<LedgerBean>?>,
    version: MutableState<Int>,
    selectedDate: MutableState<String?>,
    dateIndex: Int,
    scope: CoroutineScope,
    isRefreshing: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    go: LazyListState,
) {
    if (!UserConfig.homeNeedsReload) return
    UserConfig.homeNeedsReload = false
    reloadHome(model, selectedDate, sortType, false)
}

/** Puts the server's default cover in place when the user has none. */
suspend fun initHomeData(model: HomeViewModel, context: Context) {
    model.ensureDefaultHomeCover(context)
}

/**
 * New home data: the refresh is over, the shown date is chosen again (the remembered one, else the
 * one flagged, else the last) and marked, and a full load starts the list at the top.
 */
suspend fun onHomeDataChanged(
    model: HomeViewModel,
    go: LazyListState,
    homeData: State<Pair<List<HomeDateBean>, Boolean>?>,
    homeDataChanged: MutableState<Boolean>,
    selectedDate: MutableState<String?>,
    dates: List<HomeDateBean>,
    sortType: MutableState<BillSortType>,
    dateIndex: Int,
    scope: CoroutineScope,
    isRefreshing: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    version: MutableState<Int>,
) {
    val data = homeData.value ?: return
    isRefreshing.value = false
    val list = data.first
    if (list.isEmpty()) {
        homeDataChanged.value = true
        return
    }
    val index = list.indexOfFirst { it.date == selectedDate.value }.takeIf { it >= 0 }
        ?: list.indexOfFirst { it.isSelect }.takeIf { it >= 0 }
        ?: (list.size - 1)
    for (item in list) {
        item.isSelect = false
    }
    selectDate(list, -1, model, scope, isRefreshing, isLoadingMore, selectedDate, version, go, index, data.second, true)
    homeDataChanged.value = true
}

/**
 * The day and month totals changed: MultiCaseSuspendLambda kind 6 stores the widgets' summary made from them
 * (today's and the month's expenses, the week, the newest bill of today) and refreshes the widgets. It reads the
 * days as a pair (ValuePair) from a state.
 */
@Suppress("UNCHECKED_CAST")
suspend fun onHomeStatisticsChanged(
    context: Context,
    homeData: State<Pair<List<HomeDateBean>, Boolean>?>,
    homeStatistics: State<HomeBillStatisticsBean?>,
) {
    val days = mutableStateOf(homeData.value?.let { ValuePair(it.first, it.second) })
    (MultiCaseSuspendLambda(context, days, homeStatistics, null, 6) as suspend (Any?) -> Any?).invoke(null)
}

/**
 * A finished load that asks for the reveal (and was not counted yet) replays it, while the 首页加载完成动画 setting is on:
 * MultiCaseSuspendLambda kind 5.
 */
suspend fun onLoadVersionChanged(model: HomeViewModel, loadVersion: State<Int>, loadCount: MutableIntState) {
    (MultiCaseSuspendLambda(model, loadVersion, loadCount, null, 5) as suspend (Any?) -> Any?).invoke(null)
}

/** A day's statistics arrived: its totals are updated, and the shown date is refreshed. */
suspend fun observeSelectedDate(model: HomeViewModel, selectedDate: MutableState<String?>, version: MutableState<Int>) {
    model.dailyBillStatisticsFlow.collect { statistics ->
        model.updateHomeDate(statistics.date) {
            it.copy(expenses = statistics.totalExpenses, income = statistics.totalIncome)
        }
        if (statistics.date == selectedDate.value) {
            version.value = version.value + 1
        }
    }
}

/**
 * A page of bills arrived: it replaces the day's bills (first page) or is added after them, the day
 * being the bills' date (or the shown date for an empty page).
 */
suspend fun observeBillList(model: HomeViewModel, dates: List<HomeDateBean>, version: MutableState<Int>) {
    model.billFlow.collect { page ->
        val date = page.currentList.firstOrNull()?.displayAt?.formatDate("yyyy-MM-dd")
            ?: model.getSelectedDate()
            ?: return@collect
        fun merge(old: PageBean<BillBean>): PageBean<BillBean> =
            if (page.page > 1) {
                page.copy(currentList = ArrayList((old.currentList + page.currentList).distinctBy { it.id ?: it.hashCode().toLong() }))
            } else {
                page
            }
        model.updateHomeDate(date) { it.copy(bills = merge(it.bills)) }
        dates.firstOrNull { it.date == date }?.let { it.bills = merge(it.bills) }
        version.value = version.value + 1
    }
}

/** A successful sign-in shows the check-in dialog with the days in a row and the points won. */
suspend fun observeCheckIn(model: HomeViewModel, checkInDialogState: MutableState<Pair<Int, Int>?>) {
    model.signRecordFlow.collect { record ->
        if (record.success) {
            checkInDialogState.value = Pair(record.continuousDays, record.points.toInt())
        }
    }
}

/** Deletes the pending bill; once the server agrees, the home data drop it. */
fun confirmDeleteBill(model: HomeViewModel, pendingDeleteBill: MutableState<BillBean?>) {
    val bill = pendingDeleteBill.value ?: return
    pendingDeleteBill.value = null
    model.deleteBill(bill.id) { model.applyDeletedBill(bill) }
}

fun navigateToLogin(navigator: NavState, loginRequiredVisible: MutableState<Boolean>) {
    loginRequiredVisible.value = false
    navigator.navigateTo(ScreenNavDestination.Login())
}

fun navigateToLedgerManage(navigator: NavState, ledgerDialogVisible: MutableState<Boolean>) {
    ledgerDialogVisible.value = false
    navigator.navigateTo(ScreenNavDestination.AddLedger)
}

/** A new sort order reloads the days in that order. */
fun applySortType(model: HomeViewModel, sortType: MutableState<BillSortType>, sortFilterVisible: MutableState<Boolean>, type: BillSortType) {
    sortFilterVisible.value = false
    if (sortType.value == type) return
    sortType.value = type
    model.setCurrentSortType(type)
    model.reloadHomeData(type, false)
}

/** Makes the chosen ledger the current one and loads its days. */
fun switchLedger(model: HomeViewModel, ledgerDialogVisible: MutableState<Boolean>, sortType: MutableState<BillSortType>, ledger: LedgerBean) {
    ledgerDialogVisible.value = false
    AutoBillSettings.switchDefaultLedger(ledger)
    model.selectLedger(ledger.ledgerId.toString(), sortType.value)
}

// ---- the view model as the home tab reads it ----

val HomeViewModel.homeDataFlow: MutableStateFlow<Pair<List<HomeDateBean>, Boolean>?> get() = getHomeDataFlow()
val HomeViewModel.ledgerListFlow: MutableStateFlow<List<LedgerBean>?> get() = getLedgerListFlow()
val HomeViewModel.homeStatisticsFlow: MutableStateFlow<HomeBillStatisticsBean?> get() = getHomeStatisticsFlow()
val HomeViewModel.homePageStateFlow: StateFlow<PageState> get() = getHomePageStateFlow()
val HomeViewModel.selectedLedgerIdFlow: StateFlow<String?> get() = getSelectedLedgerIdFlow()
val HomeViewModel.homeDataLoadVersionFlow: MutableStateFlow<Int> get() = getHomeDataLoadVersionFlow()
val HomeViewModel.sortType: BillSortType get() = getCurrentSortType()
var HomeViewModel.selectedDate: String?
    get() = getSelectedDate()
    set(value) = setSelectedDate(value)

/** Loads a page of a day's bills; onSuccess runs once it arrived without error. */
fun HomeViewModel.getBillList(
    ledgerId: String?,
    date: String,
    sort: BillSortType,
    lastDisplayAt: Long?,
    lastId: Long?,
    onSuccess: () -> Unit,
) {
    var failed = false
    getBillList(ledgerId, date, sort, lastDisplayAt, lastId, onErrorCall = { failed = true }, onFinally = { if (!failed) onSuccess() })
}

// ---- activities, permissions, pictures ----

/** The activity last brought to front, null when none. */
fun topActivity(): Activity? = ActivityStack.currentActivity()

/** The activity this context belongs to (through its wrappers), null when none. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** The app's confirm dialog: onConfirm on the positive button, the negative one only closes. */
fun showConfirmDialog(
    activity: Activity,
    title: String,
    message: String,
    positiveText: String,
    onConfirm: () -> Unit,
    negativeText: String,
) {
    ComposeNodeKeys.showConfirmDialog(activity, title, message, positiveText, { _, _ -> onConfirm() }, negativeText, null, 0)
}

fun requestCameraPermission(activity: BaseActivity, onGranted: () -> Unit) {
    XXPermissions.with(activity).permission(PermissionLists.getCameraPermission()).request { _, denied ->
        if (denied.isEmpty()) onGranted()
    }
}

fun requestImagesPermission(activity: BaseActivity, onGranted: () -> Unit) {
    XXPermissions.with(activity).permission(PermissionLists.getReadMediaImagesPermission()).request { _, denied ->
        if (denied.isEmpty()) onGranted()
    }
}

/** Takes a photo with the camera app; onTaken gets the path of the picture saved in the cache. */
fun launchCamera(activity: BaseActivity, onTaken: (String) -> Unit) {
    var launcher: ActivityResultLauncher<Void?>? = null
    launcher = activity.activityResultRegistry.register(
        "home_take_photo_" + System.nanoTime(),
        ActivityResultContracts.TakePicturePreview(),
    ) { bitmap ->
        launcher?.unregister()
        if (bitmap != null) {
            val file = newImageFile(activity)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            onTaken(file.absolutePath)
        }
    }
    launcher.launch(null)
}

/** Picks a picture from the gallery; onPicked gets the path of its copy in the cache. */
fun launchGallery(activity: BaseActivity, onPicked: (String) -> Unit) {
    var launcher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    launcher = activity.activityResultRegistry.register(
        "home_pick_image_" + System.nanoTime(),
        ActivityResultContracts.PickVisualMedia(),
    ) { uri ->
        launcher?.unregister()
        if (uri != null) {
            val file = newImageFile(activity)
            val copied = activity.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            if (copied != null) onPicked(file.absolutePath)
        }
    }
    launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
}

private fun newImageFile(context: Context): File {
    val dir = File(context.cacheDir, "image_bill").apply { mkdirs() }
    return File(dir, "image_bill_" + System.currentTimeMillis() + ".jpg")
}

// ---- the themed header background ----

/** The home cover theme: its name and the picture behind the header (none for the plain theme). */
data class HomeTheme(val name: String, val coverPath: String?)

/** Follows CoverThemeManager's state, so each cover saved or cleared in a run reaches the header in that run. */
object ThemeManager {
    val themeFlow: StateFlow<HomeTheme> = CoverThemeManager.themeState
        .onStart { runCatching { CoverThemeManager.INSTANCE.loadState() } }
        .map { homeTheme((it as CoverTheme).imagePath) }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, homeTheme(null))

    private fun homeTheme(path: String?): HomeTheme =
        if (path.isNullOrBlank()) HomeTheme("default", null) else HomeTheme(path, path)
}

/** The theme's header picture, loaded off the main thread; none in night mode or for the plain theme. */
suspend fun loadThemeBackground(context: Context, isDarkMode: Boolean, theme: HomeTheme): ImageBitmap? {
    val path = theme.coverPath
    if (isDarkMode || path == null) return null
    return withContext(Dispatchers.IO) {
        runCatching {
            Glide.with(context.applicationContext).asBitmap().load(path).submit().get().asImageBitmap()
        }.getOrNull()
    }
}

/**
 * Paints one section's slice of the header: the picture's rows from startSection to endSection of
 * the HomeSection count, stretched over the section; the fallback colour without a picture.
 */
fun DrawScope.drawSectionBackground(fallbackColor: Color, startSection: Int, endSection: Int, background: ImageBitmap?) {
    if (background == null) {
        drawRect(fallbackColor)
        return
    }
    val count = HomeSection.entries.size
    val top = background.height * startSection / count
    val bottom = background.height * endSection / count
    drawImage(
        background,
        srcOffset = IntOffset(0, top),
        srcSize = IntSize(background.width, (bottom - top).coerceAtLeast(1)),
        dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
    )
}

/** The second floor's animated background is dimmed so its shortcuts stay readable. */
fun GraphicsLayerScope.applySecondFloorLayer() {
    alpha = 0.35f
}

// ---- small composables of the home tab ----

/** The top bar's buttons, a word each: 0 search, 1 calendar, 2 sort. */
@Composable
fun TopBarActionIcon(color: Color, index: Int) {
    Text(text = listOf("\u641c\u7d22", "\u65e5\u5386", "\u6392\u5e8f")[index], color = color, fontSize = 12.sp)
}

/** The sort menu's card: by date or by amount; a tap hands the chosen order to onSelect. */
@Composable
fun SortTypeMenuContent(type: BillSortType, onSelect: (BillSortType) -> Unit) {
    Column(
        modifier = Modifier.width(160.dp)
            .padding(10.dp)
            .shadow(10.dp, RoundedCornerShape(10.dp))
            .background(colorResource(R.color.button_text), RoundedCornerShape(10.dp))
            .padding(vertical = 10.dp),
    ) {
        LabeledTab("\u6309\u65e5\u671f\u6392\u5e8f", type == BillSortType.DATE, Modifier, remember(onSelect) { { onSelect(BillSortType.DATE) } })
        LabeledTab("\u6309\u91d1\u989d\u6392\u5e8f", type == BillSortType.AMOUNT, Modifier, remember(onSelect) { { onSelect(BillSortType.AMOUNT) } })
    }
}

/** Shown after a successful sign-in: the days signed in a row and the points won; confirm goes on to spend them. */
@Composable
fun CheckInDialog(days: Int, points: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("\u53bb\u5151\u6362") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("\u77e5\u9053\u4e86") } },
        title = { Text("\u7b7e\u5230\u6210\u529f") },
        text = { Text("\u5df2\u8fde\u7eed\u7b7e\u5230" + days + "\u5929\uff0c\u83b7\u5f97" + points + "\u79ef\u5206") },
    )
}

/** A sheet of options at the bottom of the screen; onSelect gets the tapped option's index. */
@Composable
fun BottomOptionDialog(options: List<BottomOptionBean>, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(modifier = Modifier.fillMaxSize().clickableItem(onClick = onDismiss), contentAlignment = Alignment.BottomCenter) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(colorResource(R.color.card_background), RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
                    .clickableItem(onClick = {})
                    .navigationBarsPadding()
                    .padding(15.dp),
            ) {
                options.forEachIndexed { index, option ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(Color(option.backgroundColor))
                            .clickableItem(onClick = { onSelect(index) })
                            .padding(15.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(option.icon),
                            contentDescription = null,
                            modifier = Modifier.size(36.dp),
                        )
                        Column(modifier = Modifier.padding(start = 12.dp)) {
                            Text(text = option.title, color = Color.White, fontSize = 16.sp)
                            Text(text = option.subTitle, color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
                        }
                    }
                }
                Text(
                    text = "\u53d6\u6d88",
                    modifier = Modifier.fillMaxWidth().padding(top = 6.dp).clickableItem(onClick = onDismiss).padding(12.dp),
                    color = colorResource(R.color.text_primary),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

@Composable
fun DeleteConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = "\u5220\u9664", color = colorResource(R.color.text_important)) }
}

@Composable
fun DeleteCancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = "\u53d6\u6d88", color = colorResource(R.color.text_primary)) }
}

@Composable
fun LoginConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = "\u53bb\u767b\u5f55", color = colorResource(R.color.theme_primary)) }
}

@Composable
fun LoginCancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = "\u53d6\u6d88", color = colorResource(R.color.text_primary)) }
}

/** Fixed texts of the home tab's buttons and dialogs. */
object HomeComposables {
    val retryLabel: @Composable RowScope.() -> Unit = { Text("\u91cd\u8bd5") }
    val deleteBillTitle: @Composable () -> Unit = { Text("\u5220\u9664\u8d26\u5355") }
    val deleteBillText: @Composable () -> Unit = { Text("\u786e\u5b9a\u5220\u9664\u8be5\u8d26\u5355\u5417\uff1f") }
    val loginRequiredTitle: @Composable () -> Unit = { Text("\u63d0\u793a") }
    val loginRequiredText: @Composable () -> Unit = { Text("\u767b\u5f55\u540e\u624d\u80fd\u4f7f\u7528\u6b64\u529f\u80fd\uff0c\u662f\u5426\u53bb\u767b\u5f55\uff1f") }
}

/**
 * The ledger list that drops from under the top bar (top): AccountCreateContent, the first commit's panel (one row per
 * ledger, the selected one marked, and a button that creates a ledger; a tap on the scrim closes it).
 */
@Composable
fun LedgerPickerPanel(
    context: Context,
    top: Dp,
    onDismiss: () -> Unit,
    scrimColor: Color,
    list: List<LedgerBean>,
    selectedLedgerId: String?,
    textColor: Color,
    onSelect: (LedgerBean) -> Unit,
    onManage: () -> Unit,
) {
    val onLedger = object : ValueCallback {
        override fun invoke(value: Any?): Any? {
            onSelect(value as LedgerBean)
            return Unit
        }
    }
    AccountCreateContent(context, top.value, ComposableFunction { onDismiss() }, scrimColor.value.toLong(), list,
        selectedLedgerId, textColor.value.toLong(), onLedger, ComposableFunction { onManage() })
        .invoke(ComposerImpl.of(currentComposer), 0)
}

/** The box the bill list fills, on the page colour unless another is given. */
@Composable
fun HomeListContainer(modifier: Modifier, backgroundColor: Color?, content: @Composable () -> Unit) {
    Box(modifier = modifier.fillMaxWidth().background(backgroundColor ?: colorResource(R.color.card_background))) {
        content()
    }
}

/**
 * The scrolling part of the home tab, drawn by the dump's BillListContent2 in the box's constraints: the month's
 * totals, the row of dates (kept at the top), the shown day's bills (a swipe shows edit and delete; one row is open at
 * a time), or the automatic-bill hint when the day has none. A button brings the list back to the top once it is
 * scrolled.
 */
@Composable
fun HomeBillList(
    bills: List<BillBean>,
    nestedScroll: NestedScrollConnection,
    listState: LazyListState,
    statistics: HomeBillStatisticsBean?,
    contentColor: Color,
    dates: List<HomeDateBean>,
    dateIndex: Int,
    onSelectDate: (Int, Boolean) -> Unit,
    sortType: BillSortType,
    onOpenBill: (BillBean) -> Unit,
    onEditBill: (Int) -> Unit,
    onDeleteBill: (BillBean) -> Unit,
    onPreviewImages: (List<String>) -> Unit,
    scrollTarget: MutableState<Any?>,
    showBackToTop: State<Boolean>,
) {
    LaunchedEffect(scrollTarget.value) {
        val target = scrollTarget.value as? Int ?: return@LaunchedEffect
        listState.animateScrollToItem(target)
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // The dump's list body: the month's totals, the sticky row of dates, the day's bills (scrollTarget holds the
        // bill whose actions are open) or the automatic-bill hint, then the space left below them.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            val composer = ComposerImpl.of(currentComposer)
            BillListContent2(
                bills, TimeSource(nestedScroll), ListState(listState), statistics, contentColor.value.toLong(), dates,
                dateIndex, onSelectDate, sortType,
                ValueCallback { onOpenBill(it as BillBean) }, ValueCallback { onEditBill(it as Int) },
                ValueCallback { onDeleteBill(it as BillBean) },
                @Suppress("UNCHECKED_CAST") ValueCallback { onPreviewImages(it as List<String>) },
                MutableStateJ(scrollTarget), BillListState { showBackToTop.value },
            ).invoke(InnerScope(this), composer, 0)
            composer.sync()
        }
        if (showBackToTop.value) {
            Box(
                modifier = Modifier.align(Alignment.BottomEnd)
                    .padding(end = 15.dp, bottom = 100.dp)
                    .size(40.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(colorResource(R.color.theme_primary))
                    .clickableItem(onClick = { scrollTarget.value = 0 }),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = "\u9876\u90e8", color = Color.White, fontSize = 11.sp)
            }
        }
    }
}

/**
 * The second floor's shortcuts, TwoLevelActionList.actions; a tap hands the action to onAction (TwoLevelActionHandler
 * case 2: the login prompt, or the second floor closes and its route opens).
 */
fun LazyGridScope.secondFloorItems(color: Color, onAction: TwoLevelActionHandler) {
    val actions = TwoLevelActionList.actions
    items(actions.size) { index ->
        val action = actions[index]
        Column(
            modifier = Modifier.padding(6.dp).height(70.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White.copy(alpha = 0.15f))
                .clickableItem(onClick = { onAction.invoke(action) }),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Image(painterResource(action.icon), contentDescription = null, modifier = Modifier.size(30.dp))
            Text(text = action.title, color = color, fontSize = 13.sp)
        }
    }
}

/**
 * The home tab's page: the pull header, the list (moved by the pull), the pull-up footer and the
 * second floor. A pull released past the refresh line reloads the days, past the second-floor line
 * it opens the second floor (the host hides its bars, onShowBars brings them back when it closes);
 * a pull-up past the footer line loads the day's next page or goes back a day. Page states: a
 * spinner while the first load runs, a retry view when it failed. The second floor's routes go through
 * navigator (TwoLevelActionHandler case 2); onNavigate, the host's route callback that HomeScreen hands
 * on, is not read.
 */
@Composable
fun HomeContent(
    currentDate: HomeDateBean?,
    topInset82Px: Float,
    topInset118Px: Float,
    bottomInset54Px: Float,
    bottomInset86Px: Float,
    topInset115Px: Float,
    topInset165Px: Float,
    footerInset86Px: Float,
    pullState: RefreshLoadState,
    isRefreshing: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    model: HomeViewModel,
    sortType: MutableState<BillSortType>,
    scope: CoroutineScope,
    go: LazyListState,
    dateIndex: Int,
    dates: List<HomeDateBean>,
    selectedDate: MutableState<String?>,
    version: MutableState<Int>,
    homePageState: State<PageState>,
    pullUpHint: String,
    releaseHint: String,
    onShowBars: () -> Unit,
    loginRequiredVisible: MutableState<Boolean>,
    navigator: NavState,
    context: Context,
    imageBillOptionVisible: MutableState<Boolean>,
    currentBills: List<BillBean>,
    scrollConnection: NestedScrollConnection,
    onSearch: () -> Unit,
    onCalendar: () -> Unit,
    sortFilterVisible: MutableState<Boolean>,
    ledgerList: State<List<LedgerBean>?>,
    ledgerDialogVisible: MutableState<Boolean>,
    onNavigate: (String) -> Unit,
    pendingDeleteBill: MutableState<BillBean?>,
    previewImages: MutableState<List<String>?>,
    selectedLedgerId: State<String?>,
    homeStatistics: State<HomeBillStatisticsBean?>,
) {
    val onRelease: (Float) -> Unit = { offset ->
        scope.launch {
            when {
                offset >= topInset165Px -> {
                    pullState.refreshRequested.value = true
                    pullState.status.value = RefreshStatus.Idle
                    pullState.offset.floatValue = 0f
                }
                offset >= topInset115Px && !isRefreshing.value -> {
                    isRefreshing.value = true
                    pullState.status.value = RefreshStatus.Refreshing
                    val loadsBefore = model.getHomeDataLoadVersionFlow().value
                    launch { pullState.settleTo(topInset82Px) }
                    reloadHome(model, selectedDate, sortType, false)
                    withTimeoutOrNull(15_000L) {
                        combine(model.getHomeDataLoadVersionFlow(), model.getHomePageStateFlow()) { loads, page ->
                            loads != loadsBefore || page == PageState.Error
                        }.first { it }
                    }
                    isRefreshing.value = false
                    pullState.status.value = RefreshStatus.Idle
                    pullState.settleTo(0f)
                }
                offset <= -bottomInset86Px && !isLoadingMore.value -> {
                    pullState.status.value = RefreshStatus.Loading
                    launch { pullState.settleTo(-bottomInset54Px) }
                    LoadMoreBillsAction(isRefreshing, isLoadingMore, currentDate, dateIndex, scope, model, dates, selectedDate, version, go, sortType).invoke()
                    snapshotFlow { isLoadingMore.value }.first { !it }
                    pullState.status.value = RefreshStatus.Idle
                    pullState.settleTo(0f)
                }
                else -> {
                    pullState.status.value = RefreshStatus.Idle
                    pullState.settleTo(0f)
                }
            }
        }
    }
    // The connection outlives this pass; a release runs the action of the latest one.
    val latestOnRelease = rememberUpdatedState(onRelease)
    val pullConnection = remember(pullState, topInset115Px, topInset165Px, bottomInset86Px) {
        PullGestureConnection(pullState, topInset115Px, topInset165Px, bottomInset86Px) { latestOnRelease.value(it) }
    }
    val ledgers = ledgerList.value ?: emptyList()
    val ledgerName = (
        ledgers.firstOrNull { it.ledgerId.toString() == selectedLedgerId.value }
            ?: ledgers.firstOrNull { it.isDefault }
            ?: ledgers.firstOrNull()
        )?.name ?: ""
    val requireLogin: (() -> Unit) -> Unit = { action -> if (UserConfig.user.id != null) action() else loginRequiredVisible.value = true }
    val focusManager = LocalFocusManager.current
    Box(modifier = Modifier.fillMaxSize().nestedScroll(pullConnection)) {
        Box(modifier = Modifier.offset { IntOffset(0, (pullState.pullOffset() - topInset118Px).roundToInt()) }) {
            PullRefreshHeader(pullState, topInset82Px, topInset165Px)
        }
        Box(modifier = Modifier.fillMaxSize().offset { IntOffset(0, pullState.pullOffset().roundToInt()) }) {
            val page = homePageState.value
            when {
                page == PageState.Loading && dates.isEmpty() -> LoadingIndicator()
                page == PageState.Error && dates.isEmpty() -> LoadErrorView { reloadHome(model, selectedDate, sortType, true) }
                else -> StatisticsSection(
                    go, ledgers, ledgerName, homeStatistics.value, dates, currentBills, dateIndex, sortType.value, scrollConnection,
                    { requireLogin { model.sign() } },
                    onCalendar,
                    onSearch,
                    { sortFilterVisible.value = true },
                    { requireLogin { ledgerDialogVisible.value = true } },
                    { index, scroll ->
                        selectDate(dates, dateIndex, model, scope, isRefreshing, isLoadingMore, selectedDate, version, go, index, scroll, false)
                    },
                    { bill -> bill.id?.let { navigator.navigateTo(ScreenNavDestination.BillDetail(it)) } },
                    { index ->
                        currentBills.getOrNull(index)?.id?.let {
                            navigator.navigateTo(ScreenNavDestination.OperateBill(OperateBillType.EDIT, it))
                        }
                    },
                    { bill -> pendingDeleteBill.value = bill },
                    { images -> if (images.isNotEmpty()) previewImages.value = images },
                )
            }
        }
        Box(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .height(with(LocalDensity.current) { footerInset86Px.toDp() })
                .offset { IntOffset(0, (pullState.pullOffset() + footerInset86Px).roundToInt().coerceAtLeast(0)) },
            contentAlignment = Alignment.BottomCenter,
        ) {
            PullRefreshContent(pullState, pullUpHint, releaseHint)
        }
        if (pullState.refreshRequested.value) {
            val gridColor = colorResource(R.color.white)
            BackToTopButton(
                { onRefreshAction(pullState, onShowBars, true) },
                { grid ->
                    @Suppress("UNCHECKED_CAST")
                    grid.secondFloorItems(
                        gridColor,
                        TwoLevelActionHandler(
                            MutableStateJ(loginRequiredVisible as MutableState<Any?>), SecondFloorState(pullState, onShowBars),
                            BaseStateHolder { focusManager.clearFocus(); Unit }, navigator, context,
                            MutableStateJ(imageBillOptionVisible as MutableState<Any?>), 2,
                        ),
                    )
                },
                Modifier.fillMaxSize(),
            )
        }
    }
}

/** BillStatisticsComposable's header item (StatisticsHeader): the month's totals in the content colour. */
@Composable
@JvmName("statisticsHeader")
fun statisticsHeader(statistics: HomeBillStatisticsBean?, contentColor: Color) = MonthlySummary(statistics, contentColor)

/** BillStatisticsComposable's sticky header (ChartSection): the row of dates; a tap selects a date (onSelect(index, true)). */
@Composable
@JvmName("dateHeader")
fun dateHeader(dates: List<HomeDateBean>, index: Int, contentColor: Color, onSelect: (Int, Boolean) -> Unit) =
    DateFilterRow(dates, index, contentColor, onSelect)
