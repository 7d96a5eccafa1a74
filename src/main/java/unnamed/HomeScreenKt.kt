/*
 * Builds the home screen of a bill-keeping app in Jetpack Compose. HomeScreen collects the
 * HomeViewModel flows and a set of saveable UI flags, works out the current date entry, its bills
 * and the pull hints, and passes them to HomeContent inside a reveal animation. It overlays
 * dialogs, a sort menu and a ledger picker driven by those flags. The plain functions
 * ensureHomeLoaded, loadFirstDateBills, reloadHome and selectDate share the remembered selected
 * date, the refresh and load-more flags and a version counter, and call the view model. selectDate
 * keeps the isSelect flags, the remembered date, the view model's date and that counter in step.
 * The other composables draw the pieces: bill rows with swipe actions, ledger rows, the top bar,
 * the monthly summary, the date row, the pull-refresh header and footer, and status views.
 */
@file:JvmName("HomeScreenKt")

package unnamed

import cn.torvotra.bill.R
import android.content.Context
import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BottomOptionBean
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.navigation.LocalNavigator
import cn.torvotra.bill.service.AutoBillService
import cn.torvotra.bill.type.BillSortType
import cn.torvotra.bill.viewmodel.HomeViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the ledger list as a full-screen dialog. br dismisses the dialog and is also passed to the
 * panel; br2 and dr go to LedgerPickerPanel with the list and s, the id of the selected ledger.
 * HomeScreen wires br2 to ledger management and dr to switching the ledger.
 */
@Composable
fun showLedgerPicker(
    list: List<LedgerBean>,
    s: String?,
    br: () -> Unit,
    br2: () -> Unit,
    dr: (LedgerBean) -> Unit,
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // The inset is read in pixels and converted to dp; adding 56dp, the TopBar height, places the
    // panel just below the top bar.
    val statusBarTop = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val scrimColor = Color.Black.copy(alpha = 0.5f)
    val textColor = contentColor()
    Dialog(
        onDismissRequest = br,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        LedgerPickerPanel(context, statusBarTop + 56.dp, br, scrimColor, list, s, textColor, dr, br2)
    }
}

/**
 * One 65dp ledger row: an icon, the name, a bill-count line and a check mark when z is true. All
 * of them are tinted with l, and a tap anywhere on the row calls br.
 */
@Composable
fun LedgerItem(
    bean: LedgerBean,
    z: Boolean,
    l: Color,
    br: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(65.dp).clickableItem(onClick = br),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A single-character ledger icon is drawn as text, anything else as an image.
        val emojiIcon = bean.ledgerIcon.takeIf { it.length == 1 }
        // Exactly one of the first two arguments is non-null. An icon value of length 1 goes in as
        // text; any other value, including an empty one, goes in as the image source.
        LedgerIcon(
            emojiIcon,
            if (emojiIcon != null) null else bean.ledgerIcon,
            null,
            bean.fullModel,
            false,
            colorResource(R.color.divider_line),
            8.dp,
            l,
            14.sp,
            Modifier.padding(start = 15.dp).size(45.dp),
        )
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // A ledger without a name renders as an empty line rather than failing.
            val name = bean.name ?: ""
            Text(
                text = name,
                color = l,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The count is placed between two fixed text pieces, so a billCount of 7 shows the
            // number 7 inside that phrase.
            Text(
                text = "\u5171" + bean.billCount + "\u7b14\u8d26\u5355",
                color = l.copy(alpha = 0.72f),
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // The 20dp box stays even when z is false. The name column therefore keeps the same width
        // whether or not the row is selected.
        Box(
            modifier = Modifier.padding(end = 10.dp).size(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            if (z) {
                Icon(
                    painter = painterResource(R.drawable.ic_ledger_selected),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = l,
                )
            }
        }
    }
}

/**
 * Wraps content in a card-coloured box whose drawing goes through drawCircularReveal with the
 * shared revealProgress. The LaunchedEffect restarts animateReveal whenever i or z changes.
 * HomeScreen passes its load counter as i, so each counter change replays the effect.
 */
@Composable
fun ToggleContent(
    i: Int,
    z: Boolean,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // The Animatable starts at 1f and is remembered across recompositions. Only animateReveal
    // moves it.
    val revealProgress = remember { Animatable(1f) }
    LaunchedEffect(i, z) {
        animateReveal(z, i, revealProgress)
    }
    Box(
        modifier = modifier
            .background(colorResource(R.color.card_background), RectangleShape)
            .drawWithContent { drawCircularReveal(z, i, revealProgress) },
    ) {
        content()
    }
}

/**
 * An 80dp bill row. A 160dp strip of two action buttons lies underneath, and a foreground row
 * slides over it horizontally by offsetX. br3 runs before the edit (br5) and delete (br6)
 * callbacks. z1 and br, br2 and br3 go to the drag handler.
 */
@Composable
fun BillItem(
    bean: BillBean,
    z: Boolean,
    z1: Boolean,
    br: () -> Unit,
    br2: () -> Unit,
    br3: () -> Unit,
    br4: () -> Unit,
    br5: () -> Unit,
    br6: () -> Unit,
    br7: () -> Unit,
) {
    val density = LocalDensity.current
    // The action width equals the 160dp of the two 80dp buttons, so an offset of this size
    // uncovers both. maxDragPx bounds the drag handed to the gesture handler.
    val actionWidthPx = with(density) { 160.dp.toPx() }
    val maxDragPx = with(density) { 600.dp.toPx() }
    val offsetX = remember { mutableFloatStateOf(0f) }
    val actionsVisible = remember { mutableStateOf(false) }
    // While z is true or the row is shifted at all, a tap calls br3 instead of br4. For example,
    // an offset of -160px makes the tap call br3, so a tap on an open row does not reach br4.
    val onItemClick = rememberClickHandler(
        false, false, false,
        remember(z, br3, br4) { { if (z || offsetX.floatValue != 0f) br3() else br4() } },
    )
    // The image badge follows the same rule: br3 while z is true or the row is shifted, otherwise
    // br7.
    val onImagesClick = rememberClickHandler(
        false, false, false,
        remember(z, br3, br7) { { if (z || offsetX.floatValue != 0f) br3() else br7() } },
    )
    val onEditClick = rememberClickHandler(false, false, false, remember(br3, br5) { { br3(); br5() } })
    val onDeleteClick = rememberClickHandler(false, false, false, remember(br3, br6) { { br3(); br6() } })
    // Restarts whenever z, the actions-visible flag or the pixel width changes. animateSwipeOffset
    // receives both mutable states and can write them.
    LaunchedEffect(z, actionsVisible.value, actionWidthPx) {
        animateSwipeOffset(z, actionWidthPx, actionsVisible, offsetX)
    }
    Box(
        modifier = Modifier.fillMaxWidth().height(80.dp).background(colorResource(R.color.card_background), RectangleShape),
    ) {
        // Drawn first and aligned to the end, so the foreground row covers it until the row is
        // moved.
        Row(
            modifier = Modifier.align(Alignment.CenterEnd).width(160.dp).fillMaxHeight(),
        ) {
            Box(
                modifier = Modifier.width(80.dp).fillMaxHeight()
                    .background(colorResource(R.color.card_text_secondary), RectangleShape)
                    .clickableItem(onClick = onEditClick),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = "\u7f16\u8f91", color = colorResource(R.color.white))
            }
            Box(
                modifier = Modifier.width(80.dp).fillMaxHeight()
                    .background(colorResource(R.color.text_important), RectangleShape)
                    .clickableItem(onClick = onDeleteClick),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = "\u5220\u9664", color = colorResource(R.color.button_text))
            }
        }
        // The offset is read inside the offset lambda. Swipe frames therefore only re-place the
        // row and do not recompose it.
        Row(
            modifier = Modifier
                .offset { IntOffset(offsetX.floatValue.roundToInt(), 0) }
                .fillMaxWidth()
                .height(80.dp)
                .background(colorResource(R.color.card_background), RectangleShape)
                .pointerInput(
                    actionWidthPx,
                    maxDragPx,
                    z1,
                    block = remember(z1, br, actionWidthPx, maxDragPx, br2, br3) {
                        billSwipeGestureHandler(z1, br, actionWidthPx, maxDragPx, br2, br3, actionsVisible, offsetX)
                    },
                )
                .pointerInput(onItemClick) { detectTapGestures(onTap = { onItemClick() }) }
                .padding(start = 15.dp, end = 15.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CategoryIcon(bean.billCategory, Modifier.size(60.dp))
            Column(
                modifier = Modifier.padding(horizontal = 10.dp).weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // A bill without a category shows an empty title.
                val name = bean.billCategory?.name
                Text(
                    text = name ?: "",
                    color = colorResource(R.color.text_primary),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val notes = bean.notes
                    // Notes take the remaining width without filling it (fill = false), so short
                    // notes leave the image badge right beside them.
                    if (!notes.isNullOrEmpty()) {
                        Text(
                            text = bean.notes ?: "",
                            modifier = Modifier.weight(1f, fill = false),
                            color = colorResource(R.color.card_text),
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                    val images = bean.images
                    // Images are stored as one comma-separated string: "a.jpg,b.jpg" counts 2.
                    // takeIf drops "" before splitting, because "".split(",") yields one empty
                    // element and would count 1. A null or empty value gives 0 and hides the
                    // badge.
                    val size = images?.takeIf { it.isNotEmpty() }?.split(",")?.size ?: 0
                    if (size > 0) {
                        Spacer(Modifier.width(5.dp))
                        // The badge has its own tap detector, so tapping it calls onImagesClick
                        // rather than the row's onItemClick.
                        Row(
                            modifier = Modifier.pointerInput(onImagesClick) {
                                detectTapGestures(onTap = { onImagesClick() })
                            },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = "$size\u5f20\u56fe\u7247",
                                color = colorResource(R.color.theme_primary),
                                fontSize = 10.sp,
                            )
                            Icon(
                                painter = painterResource(R.drawable.ic_bill_images),
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = colorResource(R.color.theme_primary),
                            )
                        }
                    }
                }
            }
            // Amounts are stored in cents.
            val amount = BigDecimal(bean.amount).divide(BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString()
            // The cents value is divided by 100 to scale 2; for example 12345 becomes "123.45" and
            // 5 becomes "0.05". toPlainString avoids exponent notation. The amount is coloured as
            // income only when type is exactly "INCOME"; every other type uses text_important.
            Text(
                text = "\u00a5" + amount,
                color = colorResource(if (bean.type == "INCOME") R.color.income_text else R.color.text_important),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

/**
 * A card-coloured column with TopBar on top and HomeBillList filling the rest. Apart from
 * scrollTarget and showBackToTop, which are created here, it forwards its arguments to those two.
 */
@Composable
fun StatisticsSection(
    go: LazyListState,
    list: List<LedgerBean>,
    s: String,
    bean: HomeBillStatisticsBean?,
    list1: List<HomeDateBean>,
    list2: List<BillBean>,
    i: Int,
    type: BillSortType,
    qe: NestedScrollConnection,
    br: () -> Unit,
    br2: () -> Unit,
    br3: () -> Unit,
    br4: () -> Unit,
    br5: () -> Unit,
    rr: (Int, Boolean) -> Unit,
    dr: (BillBean) -> Unit,
    dr2: (Int) -> Unit,
    dr3: (BillBean) -> Unit,
    dr4: (List<String>) -> Unit,
) {
    val scrollTarget = remember { mutableStateOf<Any?>(null) }
    // derivedStateOf makes readers update only when the boolean flips between index 0 and 1, not
    // on every scroll step.
    val showBackToTop = remember { derivedStateOf { go.firstVisibleItemIndex > 0 } }
    val contentColor = contentColor()
    // Re-runs only on that flip and hands both states to onScrollStateChanged.
    LaunchedEffect(showBackToTop.value) {
        onScrollStateChanged(showBackToTop, scrollTarget)
    }
    Column(
        modifier = Modifier.fillMaxHeight().background(colorResource(R.color.card_background), RectangleShape),
    ) {
        // The first argument is true only for a signed-in user, which TopBar needs before it shows
        // the ledger switcher.
        TopBar(UserConfig.user.id != null, s, list, contentColor, br5, br, br3, br2, br4)
        HomeListContainer(Modifier.weight(1f), null) {
            HomeBillList(list2, qe, go, bean, contentColor, list1, i, rr, type, dr, dr2, dr3, dr4, scrollTarget, showBackToTop)
        }
    }
}

/**
 * A horizontal row of date entries with a saved scroll position. Whenever the list size or the
 * selected index i changes, it scrolls via scrollToSelectedDate.
 */
@Composable
fun DateFilterRow(
    list: List<HomeDateBean>,
    i: Int,
    l: Color,
    rr: (Int, Boolean) -> Unit,
) {
    // get(0) can return null for an empty locale list, hence the fallback to Locale.ROOT.
    val locale = LocalConfiguration.current.locales.get(0) ?: Locale.ROOT
    // Remembered per locale so the formatter is not rebuilt on every recomposition.
    val format = remember(locale) { SimpleDateFormat("yyyy-MM-dd", locale) }
    // The scroll position is saved under its own key, separate from the bill list's
    // "home_bill_list".
    val go = rememberSaveableLazyListState("home_date_filter")
    LaunchedEffect(list.size, i) {
        scrollToSelectedDate(i, list, go)
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
            .withSectionPadding(HomeSection.DateFilter)
            .padding(bottom = 10.dp),
        state = go,
    ) {
        dateFilterItems(list, i, rr, l, format)
    }
}

/**
 * A tappable hint block that opens the auto-bill settings. It shows the first message only when
 * both permissions are granted and UserConfig reports auto-billing enabled; otherwise it shows the
 * second.
 */
@Composable
fun AutoBillStatusBar(
    type: BillSortType,
    i: Modifier,
) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    // Both checks run during composition. The message reflects a change in grants only after this
    // composable recomposes.
    val s = if (XXPermissions.isGrantedPermissions(
            context,
            listOf<IPermission>(
                PermissionLists.getSystemAlertWindowPermission(),
                PermissionLists.getBindAccessibilityServicePermission(AutoBillService::class.java),
            ),
        ) && UserConfig.isAutoBillEnabled()
    ) {
        "\u81ea\u52a8\u8bb0\u8d26\u5df2\u5f00\u542f\uff0c\u652f\u4ed8\u540e\u4f1a\u81ea\u52a8\u8bc6\u522b\u8d26\u5355\u54e6~"
    } else {
        "\u81ea\u52a8\u8bb0\u8d26\u672a\u5f00\u542f\uff0c\u53bb\u8bd5\u8bd5\u81ea\u52a8\u8bb0\u8d26\u5462~"
    }
    val onClick = remember(context, navigator) { { openAutoBillSettings(context, navigator) } }
    Column(
        modifier = i.fillMaxWidth().clickableItem(onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.auto_bill_hint)).value
        // Int.MAX_VALUE iterations make the hint animation loop for as long as it is shown.
        LottieAnimation(composition, Modifier.size(130.dp), iterations = Int.MAX_VALUE)
        Text(
            text = s,
            modifier = Modifier.padding(top = 8.dp),
            color = hintTextColor(),
            fontSize = 15.sp,
        )
    }
}

/**
 * A centred error message with a retry button. The button calls br through rememberClickHandler.
 */
@Composable
fun LoadErrorView(br: () -> Unit) {
    val onRetry = rememberClickHandler(false, false, false, br)
    Box(
        modifier = Modifier.fillMaxHeight(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "\u52a0\u8f7d\u5931\u8d25,\u8bf7\u91cd\u8bd5",
                color = colorResource(R.color.theme_primary),
                fontSize = 16.sp,
            )
            Button(
                onClick = onRetry,
                modifier = Modifier.padding(top = 12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.theme_primary)),
                content = HomeComposables.retryLabel,
            )
        }
    }
}

/**
 * A full-screen dialog hosting a pager over list. The page count comes from list.size through the
 * lambda, and br closes the dialog.
 */
@Composable
fun ImagePreview(
    list: List<String>,
    br: () -> Unit,
) {
    val pagerState = rememberKeyedPagerState("home_image_preview") { list.size }
    Dialog(
        onDismissRequest = br,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        ImagePreviewPager(pagerState, list, br)
    }
}

/**
 * The load-more footer. It sits above the navigation bar and takes its text from pullHintText(vf,
 * s1, s, false).
 */
@Composable
fun PullRefreshContent(
    vf: RefreshLoadState,
    s: String,
    s1: String,
) {
    val density = LocalDensity.current
    val navigationBarBottom = with(density) { WindowInsets.navigationBars.getBottom(density).toDp() }
    PullLoadIndicator(vf, Modifier.padding(bottom = navigationBarBottom), { pullHintText(vf, s1, s, false) })
}

/**
 * The pull-to-refresh header. Up to f the loading animation fades in; between f and f1 it fades
 * out as a hint text fades in. With f = 100 and f1 = 300, a pull of 200px gives hintProgress 0.5,
 * animationProgress 0.667 and alpha 0.5. A pull of 50px gives hint 0, alpha 0.5 and progress
 * 0.167.
 */
@Composable
fun PullRefreshHeader(
    vf: RefreshLoadState,
    f: Float,
    f1: Float,
) {
    val density = LocalDensity.current
    // Status-bar inset plus 118dp, the same sum HomeScreen turns into topInset118Px.
    val headerHeight: Dp = with(density) { WindowInsets.statusBars.getTop(density).toDp() } + 118.dp
    // An upward pull gives a negative offset, which is treated as no pull.
    var pullDistance = vf.pullOffset()
    if (pullDistance < 0f) {
        pullDistance = 0f
    }
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.refresh_loading))
    // Plays only while loading or refreshing. restartOnPlay = false continues from the current
    // frame instead of jumping to the start.
    val lottieState = animateLottieCompositionAsState(
        compositionResult.value,
        isPlaying = vf.isLoading() || vf.refreshStatus() == RefreshStatus.Refreshing,
        restartOnPlay = false,
        iterations = Int.MAX_VALUE,
    )
    // Settling with a positive offset also counts as active, so the animation stays fully visible
    // while the header springs back after a release.
    val isActive = vf.isLoading() || vf.refreshStatus() == RefreshStatus.Refreshing ||
        (vf.isSettling() && vf.pullOffset() > 0f)
    // Shows no hint while active, or when f1 is not above f; the latter also avoids dividing by
    // zero.
    val hintProgress = if (!isActive && f1 > f) {
        ((pullDistance - f) / (f1 - f)).coerceIn(0f, 1f)
    } else {
        0f
    }
    val animationProgress = if (f1 > 0f) {
        (pullDistance / f1).coerceIn(0f, 1f)
    } else {
        0f
    }
    // Active means fully opaque and no pull means invisible. In between, alpha grows over 0..f and
    // is scaled down by the hint progress.
    val animationAlpha = if (isActive) {
        1f
    } else if (pullDistance <= 0f) {
        0f
    } else {
        (1f - hintProgress) * (pullDistance / f).coerceIn(0f, 1f)
    }
    Box(
        modifier = Modifier.fillMaxWidth().height(headerHeight),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // While active the animation runs on its own clock; otherwise the pull distance scrubs it,
        // so 150px of a 300px f1 shows the midpoint frame.
        val progress = remember(isActive, lottieState, animationProgress) {
            { if (isActive) lottieState.progress else animationProgress }
        }
        LottieAnimation(
            compositionResult.value,
            progress,
            Modifier.size(80.dp).padding(bottom = 8.dp).graphicsLayer { alpha = animationAlpha },
        )
        // Overlaps the animation in the same bottom area and fades in with hintProgress.
        Box(
            modifier = Modifier.fillMaxWidth().height(80.dp)
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp)
                .graphicsLayer { alpha = hintProgress },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "\u4e0b\u62c9\u6253\u5f00\u4e8c\u697c",
                color = themedColor(R.color.accent_light),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
            )
        }
    }
}

/**
 * A centred spinner in the theme colour.
 */
@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier.fillMaxHeight(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = colorResource(R.color.theme_primary))
    }
}

/**
 * The home screen root. n receives dateAction, reloadAction and refreshAction, and br is called
 * each time a refresh is requested. br2 goes to the nested-scroll connection and the refresh
 * action, br5 runs after the check-in dialog is confirmed, and dr2 receives the picked or captured
 * image.
 */
@Composable
fun HomeScreen(
    model: HomeViewModel,
    n: HomeCallbacks,
    br: () -> Unit,
    br2: () -> Unit,
    br3: () -> Unit,
    br4: () -> Unit,
    dr: (String) -> Unit,
    dr2: (String) -> Unit,
    br5: () -> Unit,
) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    val screenHost = LocalScreenHost.current
    val go = rememberSaveableLazyListState("home_bill_list")
    val homeData = model.homeDataFlow.collectAsState()
    val ledgerList = model.ledgerListFlow.collectAsState()
    val homeStatistics = model.homeStatisticsFlow.collectAsState()
    val homePageState = model.homePageStateFlow.collectAsState()
    val selectedLedgerId = model.selectedLedgerIdFlow.collectAsState()
    val homeDataLoadVersion = model.homeDataLoadVersionFlow.collectAsState()
    // These flags and values start from the model's current values and are saved under fixed keys.
    // The helpers below receive them as MutableState and mutate them directly.
    val sortType = rememberSaveableState("current_sort_type") { model.sortType }
    val selectedDate = rememberSaveableState("selected_date") { model.selectedDate }
    val version = rememberSaveableState("version") { 0 }
    val isRefreshing = rememberSaveableState("is_refreshing") { false }
    val isLoadingMore = rememberSaveableState("is_loading_more") { false }
    // Passed to ToggleContent as its key, so every change replays the reveal effect.
    val loadCount = remember { mutableIntStateOf(0) }
    val pendingDeleteBill = rememberSaveableState<BillBean?>("pending_delete_bill") { null }
    val previewImages = rememberSaveableState<List<String>?>("preview_images") { null }
    val loginRequiredVisible = rememberSaveableState("login_required_visible") { false }
    val ledgerDialogVisible = rememberSaveableState("ledger_dialog_visible") { false }
    val sortFilterVisible = rememberSaveableState("sort_filter_visible") { false }
    val checkInDialogState = rememberSaveableState<Pair<Int, Int>?>("check_in_dialog_state") { null }
    val imageBillOptionVisible = rememberSaveableState("image_bill_option_dialog_visible") { false }
    val homeDataChanged = remember { mutableStateOf(false) }
    // The pull state is rebuilt from the two saved flags, and refreshRequested is read from it on
    // each composition.
    val pullState = rememberRefreshLoadState(isRefreshing.value, isLoadingMore.value)
    val refreshRequested = pullState.refreshRequested.value
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val statusBarTop = WindowInsets.statusBars.getTop(density).toFloat()
    val navigationBarBottom = WindowInsets.navigationBars.getBottom(density).toFloat()
    // Each threshold is a dp constant converted to pixels plus a system-bar inset, so it is
    // measured from the screen edge. At density 3 with a 72px status bar, 118dp becomes 354 + 72 =
    // 426px.
    val topInset118Px = with(density) { 118.dp.toPx() } + statusBarTop
    val topInset82Px = with(density) { 82.dp.toPx() } + statusBarTop
    val topInset115Px = with(density) { 115.dp.toPx() } + statusBarTop
    val topInset165Px = with(density) { 165.dp.toPx() } + statusBarTop
    val bottomInset86Px = with(density) { 86.dp.toPx() } + navigationBarBottom
    val bottomInset54Px = with(density) { 54.dp.toPx() } + navigationBarBottom
    val footerInset86Px = with(density) { 86.dp.toPx() } + navigationBarBottom
    // The derived state and the reader lambda are remembered once. The scroll connection can
    // therefore read the latest pull offset without being recreated on every pull frame.
    val pullOffset = remember { derivedStateOf { pullState.pullOffset() } }
    val readPullOffset: () -> Float = remember { { pullOffset.value } }
    // Rebuilt only when br or br2 changes.
    val scrollConnection = remember(br, br2) { HomeNestedScrollConnection(readPullOffset, br, br2) }

    // Takes the first component of the home data; no data means an empty date list.
    val dates: List<HomeDateBean> = homeData.value?.first ?: emptyList()
    // Prefer the remembered date, then the date flagged as selected, then the last one.
    val dateIndex = dates.indexOfFirst { it.date == selectedDate.value }.takeIf { it >= 0 }
        ?: dates.indexOfFirst { it.isSelect }.takeIf { it >= 0 }
        ?: (dates.size - 1)
    // With three dates, no match for the remembered date and none flagged, the index is 2, the
    // last date. With no dates it is -1, getOrNull returns null and there is no current date.
    val currentDate = dates.getOrNull(dateIndex)
    // The bills are copied into a new list that is recomputed only when version or the date entry
    // changes. Changes to the underlying list appear after version is incremented, as selectDate
    // does.
    val currentBills = remember(version.value, currentDate) {
        currentDate?.bills?.currentList?.toList() ?: emptyList()
    }
    // The checks run in order: loading more wins, then more pages for this date, then the first
    // date (index 0 or below), else the remaining case. With no current date the result is null
    // and becomes "".
    val pullUpHint = if (currentDate != null) {
        if (isLoadingMore.value) {
            "\u52a0\u8f7d\u4e2d..."
        } else if (!currentDate.bills.isLastPage) {
            "\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a"
        } else if (dateIndex <= 0) {
            "\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86"
        } else {
            "\u4e0a\u62c9\u56de\u5230\u524d\u4e00\u5929"
        }
    } else {
        null
    } ?: ""
    // The same cases as the pull-up hint with the index test inverted, giving the text shown while
    // the finger is past the threshold.
    val releaseHint = if (currentDate != null) {
        if (isLoadingMore.value) {
            "\u52a0\u8f7d\u4e2d..."
        } else if (!currentDate.bills.isLastPage) {
            "\u677e\u5f00\u52a0\u8f7d\u66f4\u591a"
        } else if (dateIndex > 0) {
            "\u677e\u5f00\u56de\u5230\u524d\u4e00\u5929"
        } else {
            "\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86"
        }
    } else {
        null
    } ?: ""

    // Runs once. Because of LaunchedEffect(Unit), it sees dates and dateIndex as they were at the
    // first composition, while the MutableState arguments still give current values.
    LaunchedEffect(Unit) {
        loadHomeInitial(
            model, context, dates, sortType, ledgerList, version, selectedDate, dateIndex, scope,
            isRefreshing, isLoadingMore, go,
        )
    }
    LaunchedEffect(model) {
        initHomeData(model, context)
    }
    // These callbacks are reassigned into n on every composition but remembered, so n keeps the
    // same lambda until a key changes. Clearing the remembered date makes dateIndex fall back to
    // the isSelect flag and then to the last date.
    n.dateAction = remember(selectedDate) { { selectedDate.value = null } }
    // Keyed on dates and dateIndex so that a later call works with the current list and index
    // rather than stale ones.
    n.reloadAction = remember(dates, model, sortType, isRefreshing, isLoadingMore, dateIndex, selectedDate, version, scope, go) {
        {
            ensureHomeLoaded(
                dateIndex, scope, go, selectedDate, sortType, isRefreshing, isLoadingMore, version, model, dates,
            )
        }
    }
    n.refreshAction = remember(refreshRequested, pullState, br2) {
        { onRefreshAction(pullState, br2, refreshRequested) }
    }
    // Runs after every committed composition and passes the current refreshRequested value to n.
    SideEffect {
        updateRefreshState(n, refreshRequested)
    }
    // br fires once each time refreshRequested becomes true, not on each recomposition.
    LaunchedEffect(refreshRequested) {
        if (refreshRequested) {
            br()
        }
    }
    LaunchedEffect(homeData.value) {
        onHomeDataChanged(
            model, go, homeData, homeDataChanged, selectedDate, dates, sortType, dateIndex, scope,
            isRefreshing, isLoadingMore, version,
        )
    }
    LaunchedEffect(homeData.value, homeStatistics.value, version.value) {
        onHomeStatisticsChanged(context, homeData, homeStatistics)
    }
    LaunchedEffect(homeDataLoadVersion.value) {
        onLoadVersionChanged(model, homeDataLoadVersion, loadCount)
    }
    // These three observers start once and live as long as the screen; they write selectedDate,
    // version and the check-in dialog state.
    LaunchedEffect(Unit) {
        observeSelectedDate(model, selectedDate, version)
    }
    LaunchedEffect(Unit) {
        observeBillList(model, dates, version)
    }
    LaunchedEffect(Unit) {
        observeCheckIn(model, checkInDialogState)
    }

    // The dialog is shown while the pair is set. Both buttons clear it, and the confirm path also
    // calls br5.
    val checkIn = checkInDialogState.value
    if (checkIn != null) {
        CheckInDialog(
            checkIn.first,
            checkIn.second,
            remember(checkInDialogState) { { checkInDialogState.value = null } },
            remember(br5, checkInDialogState) { { checkInDialogState.value = null; br5() } },
        )
    }
    if (imageBillOptionVisible.value) {
        // The list order matters: index 1, the camera entry, is turned into the camera flag of
        // requestImagePermission, and any other index picks the gallery.
        val options = remember {
            listOf(
                BottomOptionBean(
                    "\u4ece\u76f8\u518c\u4e2d\u9009\u62e9",
                    "\u4ece\u76f8\u518c\u4e2d\u9009\u62e9\u4e00\u5f20\u7167\u7247\u4ee5\u8fdb\u884c\u8bc6\u522b",
                    R.drawable.ic_image_bill_gallery,
                    resColor(R.color.accent_light),
                ),
                BottomOptionBean(
                    "\u4ece\u76f8\u673a\u4e2d\u62cd\u6444",
                    "\u4ece\u76f8\u673a\u4e2d\u62cd\u6444\u4e00\u5f20\u7167\u7247\u4ee5\u8fdb\u884c\u8bc6\u522b",
                    R.drawable.ic_image_bill_camera,
                    resColor(R.color.theme_primary),
                ),
            )
        }
        BottomOptionDialog(
            options,
            remember(imageBillOptionVisible) { { imageBillOptionVisible.value = false } },
            remember(imageBillOptionVisible, context, dr2) {
                { index: Int ->
                    imageBillOptionVisible.value = false
                    requestImagePermission(context, dr2, index == 1)
                }
            },
        )
    }
    // The delete dialog is shown while a bill is pending. Cancel and dismiss just clear it;
    // confirm passes the state to confirmDeleteBill.
    if (pendingDeleteBill.value != null) {
        val onConfirmDelete = rememberClickHandler(
            false, false, false,
            remember(model, pendingDeleteBill) { { confirmDeleteBill(model, pendingDeleteBill) } },
        )
        val onCancelDelete = rememberClickHandler(
            false, false, false,
            remember(pendingDeleteBill) { { pendingDeleteBill.value = null } },
        )
        AlertDialog(
            onDismissRequest = remember(pendingDeleteBill) { { pendingDeleteBill.value = null } },
            confirmButton = { DeleteConfirmButton(onConfirmDelete) },
            dismissButton = { DeleteCancelButton(onCancelDelete) },
            title = HomeComposables.deleteBillTitle,
            text = HomeComposables.deleteBillText,
        )
    }
    if (loginRequiredVisible.value) {
        val onConfirmLogin = rememberClickHandler(
            false, false, false,
            remember(loginRequiredVisible, navigator) { { navigateToLogin(navigator, loginRequiredVisible) } },
        )
        val onCancelLogin = rememberClickHandler(
            false, false, false,
            remember(loginRequiredVisible) { { loginRequiredVisible.value = false } },
        )
        AlertDialog(
            onDismissRequest = remember(loginRequiredVisible) { { loginRequiredVisible.value = false } },
            confirmButton = { LoginConfirmButton(onConfirmLogin) },
            dismissButton = { LoginCancelButton(onCancelLogin) },
            title = HomeComposables.loginRequiredTitle,
            text = HomeComposables.loginRequiredText,
        )
    }
    val images = previewImages.value
    if (images != null) {
        ImagePreview(images, remember(previewImages) { { previewImages.value = null } })
    }
    // The whole home content is wrapped, so every change of loadCount or of the setting replays
    // the reveal over it.
    ToggleContent(
        loadCount.intValue,
        appSettings().homeLoadFinishShowCircularReveal,
        Modifier.fillMaxSize(),
    ) {
        HomeContent(
            currentDate, topInset82Px, topInset118Px, bottomInset54Px, bottomInset86Px, topInset115Px,
            topInset165Px, footerInset86Px, pullState, isRefreshing, isLoadingMore, model, sortType, scope, go,
            dateIndex, dates, selectedDate, version, homePageState, pullUpHint, releaseHint, br2,
            loginRequiredVisible, navigator, context, imageBillOptionVisible, currentBills, scrollConnection,
            br3, br4, sortFilterVisible, ledgerList, ledgerDialogVisible, dr, pendingDeleteBill, previewImages,
            selectedLedgerId, homeStatistics,
        )
    }
    if (sortFilterVisible.value) {
        // The menu is shown only while its flag is set. Choosing a type goes through applySortType
        // with the model, the saved sort type and the flag.
        SortTypeMenu(
            sortType.value,
            remember(sortFilterVisible) { { sortFilterVisible.value = false } },
            remember(sortType, model, sortFilterVisible) {
                { type: BillSortType -> applySortType(model, sortType, sortFilterVisible, type) }
            },
        )
    }
    if (ledgerDialogVisible.value) {
        // A null ledger list shows an empty picker.
        showLedgerPicker(
            ledgerList.value ?: emptyList(),
            selectedLedgerId.value,
            remember(ledgerDialogVisible) { { ledgerDialogVisible.value = false } },
            remember(ledgerDialogVisible, navigator) { { navigateToLedgerManage(navigator, ledgerDialogVisible) } },
            remember(ledgerDialogVisible, model, sortType) {
                { ledger: LedgerBean -> switchLedger(model, ledgerDialogVisible, sortType, ledger) }
            },
        )
    }
}

/**
 * Does anything only while UserConfig.homeNeedsReload is set. It clears the flag first, so
 * repeated calls do nothing until something sets it again. With no dates it reloads all home data
 * (z true); otherwise it refetches the first date's bills.
 */
fun ensureHomeLoaded(
    i: Int,
    iu: CoroutineScope,
    go: LazyListState,
    bc: MutableState<String?>,
    bc1: MutableState<BillSortType>,
    bc2: MutableState<Boolean>,
    bc4: MutableState<Boolean>,
    bc5: MutableState<Int>,
    model: HomeViewModel,
    list: List<HomeDateBean>,
) {
    if (!UserConfig.homeNeedsReload) {
        return
    }
    UserConfig.homeNeedsReload = false
    if (list.isEmpty()) {
        reloadHome(model, bc, bc1, true)
        return
    }
    loadFirstDateBills(i, iu, go, bc1, bc2, bc4, bc, bc5, model, list)
}

/**
 * z true asks for the camera, otherwise the gallery. If the permission is already granted it
 * launches at once. Otherwise it shows a confirm dialog on the top activity whose accept action
 * requests the permission, with the launcher as the follow-up. The result reaches dr. If the
 * context does not resolve to a BaseActivity it returns without doing anything.
 */
fun requestImagePermission(
    context: Context,
    dr: (String) -> Unit,
    z: Boolean,
) {
    val activity = context.findActivity() as? BaseActivity ?: return
    if (z) {
        val takePhoto = { launchCamera(activity, dr) }
        if (XXPermissions.isGrantedPermissions(activity, listOf(PermissionLists.getCameraPermission()))) {
            takePhoto()
            return
        }
        val current = topActivity()!!
        showConfirmDialog(
            current,
            "\u6743\u9650\u7533\u8bf7",
            "\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u8fdb\u884c\u6dfb\u52a0\u7167\u7247",
            "\u540c\u610f\u5e76\u6388\u6743",
            { requestCameraPermission(activity, takePhoto) },
            "\u53d6\u6d88",
        )
        return
    }
    val pickPhoto = { launchGallery(activity, dr) }
    if (XXPermissions.isGrantedPermissions(activity, listOf(PermissionLists.getReadMediaImagesPermission()))) {
        pickPhoto()
        return
    }
    val current = topActivity()!!
    showConfirmDialog(
        current,
        "\u6743\u9650\u7533\u8bf7",
        "\u9700\u8981\u5b58\u50a8\u6743\u9650\u624d\u80fd\u8fdb\u884c\u6dfb\u52a0\u7167\u7247",
        "\u540c\u610f\u5e76\u6388\u6743",
        { requestImagesPermission(activity, pickPhoto) },
        "\u53d6\u6d88",
    )
}

/**
 * Nothing happens for an empty list. Otherwise it requests the statistics for today's date but the
 * bill list and daily statistics for the first date entry. When the bill list succeeds it selects
 * index 0 with scrolling and the force flag. The three requests are issued one after another here.
 */
fun loadFirstDateBills(
    i: Int,
    iu: CoroutineScope,
    go: LazyListState,
    bc: MutableState<BillSortType>,
    bc1: MutableState<Boolean>,
    bc2: MutableState<Boolean>,
    bc4: MutableState<String?>,
    bc5: MutableState<Int>,
    model: HomeViewModel,
    list: List<HomeDateBean>,
) {
    val bean = list.firstOrNull() ?: return
    val ledgerId = UserConfig.currentLedgerId()
    val format = dateFormat("yyyy-MM-dd")
    // Today's date uses the same "yyyy-MM-dd" pattern as the date row, built from the current
    // system clock.
    val today = format.format(Date(System.currentTimeMillis()))
    model.homeStatistics(ledgerId, today)
    model.getBillList(
        UserConfig.currentLedgerId(),
        bean.date,
        bc.value,
        null,
        null,
        onSuccess = { selectDate(list, i, model, iu, bc1, bc2, bc4, bc5, go, 0, true, true) },
    )
    model.getDailyStatistics(UserConfig.currentLedgerId(), bean.date)
}

/**
 * For a signed-out user (user id null) the remembered and view-model dates are cleared first, so
 * the reloaded data's own flags decide the selection. Then all home data is reloaded with the
 * current sort type and z.
 */
fun reloadHome(
    model: HomeViewModel,
    bc: MutableState<String?>,
    bc1: MutableState<BillSortType>,
    z: Boolean,
) {
    if (UserConfig.user.id == null) {
        bc.value = null
        model.setSelectedDate(null)
    }
    model.reloadHomeData(bc1.value, z)
}

/**
 * Moves the selection from index i to i1. It does nothing if i1 is out of range or while
 * refreshing (bc), and while loading more (bc1) unless z1 forces it. Re-selecting i1 == i only
 * resynchronises when the remembered date or flag disagrees, and then scrolls smoothly to the top
 * if z. A different index moves the flag, records the date, increments the version (bc4) and jumps
 * to the top if z.
 */
fun selectDate(
    list: List<HomeDateBean>,
    i: Int,
    model: HomeViewModel,
    iu: CoroutineScope,
    bc: MutableState<Boolean>,
    bc1: MutableState<Boolean>,
    bc2: MutableState<String?>,
    bc4: MutableState<Int>,
    go: LazyListState,
    i1: Int,
    z: Boolean,
    z1: Boolean,
) {
    if (i1 >= 0 && i1 < list.size && !bc.value && (z1 || !bc1.value)) {
        if (i1 == i) {
            val bean = list[i1]
            if (bc2.value != bean.date || !bean.isSelect) {
                // Every entry's flag is rewritten, so afterwards exactly the entries with this
                // date are flagged, even if several were flagged before.
                for (item in list) {
                    item.isSelect = item.date == bean.date
                }
                bc2.value = bean.date
                model.setSelectedDate(bc2.value)
                // Incrementing the counter is what makes HomeScreen recompute its copied bill
                // list.
                bc4.value = bc4.value + 1
            }
            if (z) {
                iu.launch { go.animateScrollToItem(0) }
                return
            }
        } else {
            // The old index may be stale or -1, so getOrNull ignores it; i1 was range-checked
            // above.
            list.getOrNull(i)?.isSelect = false
            list[i1].isSelect = true
            bc2.value = list[i1].date
            model.setSelectedDate(bc2.value)
            bc4.value = bc4.value + 1
            if (z) {
                iu.launch { go.scrollToItem(0) }
            }
        }
    }
}

/**
 * A full-size layer over a looping background animation. It holds a four-column grid whose items
 * dr adds through the grid scope, and a bottom bar that calls br when tapped.
 */
@Composable
fun BackToTopButton(
    br: () -> Unit,
    dr: (LazyGridScope) -> Unit,
    i: Modifier,
) {
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.second_floor_background))
    Box(
        modifier = i.background(themedColor(R.color.accent_light), RectangleShape).navigationBarsPadding(),
    ) {
        LottieAnimation(
            compositionResult.value,
            Modifier.fillMaxWidth().fillMaxHeight().graphicsLayer { applySecondFloorLayer() },
            iterations = Int.MAX_VALUE,
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.fillMaxHeight(),
        ) {
            val density = LocalDensity.current
            val statusBarTop = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
            // The top content padding keeps the first row clear of the status bar while the grid
            // itself still draws under it.
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier.weight(1f).padding(horizontal = 15.dp),
                contentPadding = PaddingValues(top = statusBarTop),
            ) {
                dr(this)
            }
            // The fixed 55dp height followed by wrapContentHeight centres the single text line
            // vertically within the bar.
            Text(
                text = "\u70b9\u51fb\u8fd4\u56de\u9996\u9875",
                modifier = Modifier.fillMaxWidth().height(55.dp)
                    .clip(RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
                    .background(themedColor(R.color.accent_light), RectangleShape)
                    .clickableItem(onClick = br)
                    .wrapContentHeight(),
                color = colorResource(R.color.theme_primary),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * A radio button with a label across the full row. The row is disabled while selected, so tapping
 * the current option does nothing. The radio's own onClick is null so that the row handles the
 * tap, and the disabled colours are transparent.
 */
@Composable
fun LabeledTab(
    text: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickableItem(enabled = !selected, onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(
                selectedColor = colorResource(R.color.theme_primary),
                unselectedColor = colorResource(R.color.card_text_secondary),
                disabledSelectedColor = Color.Transparent,
                disabledUnselectedColor = Color.Transparent,
            ),
        )
        Text(
            text = text,
            modifier = Modifier.padding(end = 5.dp),
            color = colorResource(R.color.text_primary),
            fontSize = 14.sp,
        )
    }
}

/**
 * Opens the sort menu as a popup anchored to the top-end corner. It is shifted 10dp in from the
 * edge and down by the status bar plus the 56dp top bar, so it sits just under TopBar. focusable =
 * true lets the back key and outside taps reach br.
 */
@Composable
fun SortTypeMenu(
    type: BillSortType,
    br: () -> Unit,
    dr: (BillSortType) -> Unit,
) {
    val density = LocalDensity.current
    val offsetX = with(density) { (-10).dp.roundToPx() }
    val offsetY = with(density) { (WindowInsets.statusBars.getTop(density).toDp() + 56.dp).roundToPx() }
    Popup(
        alignment = Alignment.TopEnd,
        offset = IntOffset(offsetX, offsetY),
        onDismissRequest = br,
        properties = PopupProperties(focusable = true),
    ) {
        SortTypeMenuContent(type, dr)
    }
}

/**
 * The monthly summary: total expenses large on the left, income and balance on the right. A
 * missing bean shows zeros. The balance is income minus expenses and can be negative, for example
 * 500000 - 620000 = -120000 passed to formatAmount.
 */
@Composable
fun MonthlySummary(
    bean: HomeBillStatisticsBean?,
    l: Color,
) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .withSectionPadding(HomeSection.Statistics)
            .padding(start = 15.dp, top = 15.dp, end = 10.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "\u672c\u6708\u603b\u652f\u51fa(\u5143)",
                color = l,
                fontSize = 15.sp,
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                Text(
                    text = "\uffe5",
                    modifier = Modifier.padding(bottom = 3.dp),
                    color = l,
                    fontSize = 20.sp,
                )
                Text(
                    text = formatAmount(bean?.totalExpenses ?: 0L),
                    color = l,
                    fontSize = 30.sp,
                )
            }
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = "\u6708\u6536\u5165\uff1a\uffe5" + formatAmount(bean?.totalIncome ?: 0L),
                color = l,
                fontSize = 13.sp,
            )
            Spacer(Modifier.height(3.dp))
            Text(
                text = "\u6708\u76c8\u4f59\uff1a\uffe5" +
                    formatAmount((bean?.totalIncome ?: 0L) - (bean?.totalExpenses ?: 0L)),
                color = l,
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * The 56dp top bar below the status bar. When the user is signed in (z) and has ledgers, it shows
 * the ledger name s, capped at 84dp with an ellipsis, which calls br. It also has a looping
 * animation button (br2) and three icon buttons. Icon 0 calls br3, icon 1 calls br4 and icon 2
 * calls br5.
 */
@Composable
fun TopBar(
    z: Boolean,
    s: String,
    list: List<LedgerBean>,
    l: Color,
    br: () -> Unit,
    br2: () -> Unit,
    br3: () -> Unit,
    br4: () -> Unit,
    br5: () -> Unit,
) {
    // The animation button differs from the three icon buttons only in the second flag passed to
    // rememberClickHandler.
    val onAnimationClick = rememberClickHandler(false, true, false, br2)
    val onSecondActionClick = rememberClickHandler(false, false, false, br4)
    val onFirstActionClick = rememberClickHandler(false, false, false, br3)
    val onThirdActionClick = rememberClickHandler(false, false, false, br5)
    Box(
        modifier = Modifier.fillMaxWidth()
            .withSectionPadding(HomeSection.TopBar)
            .statusBarsPadding()
            .height(56.dp),
    ) {
        // The ledger switcher is only offered to signed-in users with ledgers.
        if (z && list.isNotEmpty()) {
            Row(
                modifier = Modifier.align(Alignment.CenterStart)
                    .padding(start = 15.dp)
                    .clickableItem(onClick = br),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = s,
                    modifier = Modifier.widthIn(max = 84.dp),
                    color = l,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_down),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp),
                    tint = l,
                )
            }
        }
        Row(
            modifier = Modifier.align(Alignment.CenterEnd).padding(end = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.sign_in_button)).value
            LottieAnimation(
                composition,
                Modifier.size(50.dp).clickableItem(indication = true, onClick = onAnimationClick),
                iterations = Int.MAX_VALUE,
            )
            IconButton(onClick = onFirstActionClick, modifier = Modifier.size(38.dp)) {
                TopBarActionIcon(l, 0)
            }
            IconButton(onClick = onSecondActionClick, modifier = Modifier.size(38.dp)) {
                TopBarActionIcon(l, 1)
            }
            IconButton(onClick = onThirdActionClick, modifier = Modifier.size(38.dp)) {
                TopBarActionIcon(l, 2)
            }
        }
    }
}

/**
 * Turns a section into the band [ordinal, ordinal + 1) of the themed background, so a section with
 * ordinal 2 draws band 2 to 3.
 */
@Composable
fun Modifier.withSectionPadding(section: HomeSection): Modifier =
    themedModifier(section.ordinal, section.ordinal + 1)

/**
 * Draws the themed background behind the content for the band from startSection to endSection. The
 * theme bitmap loads asynchronously; until it arrives, drawSectionBackground gets null and the
 * fallback colour.
 */
@Composable
fun Modifier.themedModifier(
    startSection: Int,
    endSection: Int,
): Modifier {
    val context = LocalContext.current
    val uiMode = LocalConfiguration.current.uiMode
    // Dark mode comes from the context's resources, while the uiMode from LocalConfiguration
    // serves only as an effect key, so a configuration change reloads the bitmap.
    val isDarkMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
    val themeState = ThemeManager.themeFlow.collectAsState()
    val fallbackColor = themedColor(R.color.home_header_background)
    val themeName = themeState.value.name
    // The loader reads themeState.value when it is invoked, not when it is built, so it always
    // loads the theme current at launch.
    val loadBackground: suspend () -> ImageBitmap? = remember(isDarkMode, context, themeState) {
        { loadThemeBackground(context, isDarkMode, themeState.value) }
    }
    val background = remember { mutableStateOf<ImageBitmap?>(null) }
    // Restarts the load when the context, the theme name or the UI mode changes. A load still
    // running is cancelled, and only the newest result is stored.
    LaunchedEffect(context, themeName, uiMode) {
        background.value = loadBackground()
    }
    // background.value is read inside the draw lambda, so a newly loaded bitmap triggers only a
    // redraw, not a recomposition.
    return drawBehind(
        remember(background, fallbackColor, startSection, endSection) {
            { drawSectionBackground(fallbackColor, startSection, endSection, background.value) }
        },
    )
}
