@file:JvmName("ImageBillAdapters")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.carousel.CarouselItemScope
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.carousel.HorizontalCenteredHeroCarousel
import androidx.compose.material3.carousel.rememberCarouselState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.torvotra.bill.bean.BillCategoryBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Join-layer helpers (not decompiled names) for the image bill memory screen's R8 joins: real Compose calls with
// value-class parameters or Kotlin-only API, which Java cannot make. Java calls them with the real composer.

/** = collectAsState() of a StateFlow (op3.j). */
@Composable
fun collectState(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()

/** = rememberCarouselState(initialItem = 0, itemCount) (e02.z). */
@Composable
fun carouselState(itemCount: () -> Int): CarouselState = rememberCarouselState(0, itemCount)

/**
 * = material3 HorizontalCenteredHeroCarousel(state, modifier, itemSpacing, contentPadding, content) (ex0.b): the R8 call
 * keeps state, modifier, one spacing of 8 dp, the content padding and the item content; the rest is at its defaults.
 */
@Composable
fun heroCarousel(state: CarouselState, modifier: Modifier, itemSpacing: Float, contentPadding: PaddingValues,
                 content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    HorizontalCenteredHeroCarousel(state = state, modifier = modifier, itemSpacing = itemSpacing.dp, contentPadding = contentPadding) { item ->
        content.invoke(this, item, currentComposer, 0)
    }
}

/** A carousel item's mask (the item's visible part) with 10 dp rounded corners. */
@Composable
fun carouselItemMask(scope: Any?, modifier: Modifier): Modifier =
    with(scope as CarouselItemScope) { modifier.maskClip(RoundedCornerShape(10.dp)) }

/** Scrolls the carousel to [item] in [scope] (a tap on an item that is not the current one). */
fun scrollCarouselTo(scope: CoroutineScope, state: CarouselState, item: Int) {
    scope.launch { state.animateScrollToItem(item) }
}

/** Hands every current item of the carousel to [onItem] as it changes (the first at once). */
suspend fun reportCurrentItem(state: CarouselState, onItem: (Int) -> Unit) {
    snapshotFlow { state.currentItem }.collect { onItem(it) }
}

/** A scroll state saved under [key] (yo3.v). */
@Composable
fun savedScrollState(key: String): ScrollState = rememberSaveable(key = key, saver = ScrollState.Saver) { ScrollState(0) }

/**
 * The image viewer's pager state (yo3.u) at [initialPage]. The call names a saved-state key; the pager's own saver is
 * internal to foundation, so rememberPagerState's saving (under the call's position) stands in for it.
 */
@Composable
fun viewerPagerState(initialPage: Int, pageCount: () -> Int): PagerState = rememberPagerState(initialPage) { pageCount() }

/** material3 CircularProgressIndicator(color = color), everything else at its defaults (b14.a, $default 61). */
@Composable
fun progress(color: Long) = CircularProgressIndicator(color = Color(color.toULong()))

/** The category's icon (kc2.c): its icon image, clipped to a circle; nothing is drawn until the image has loaded. */
@Composable
fun categoryIcon(category: BillCategoryBean?, modifier: Modifier) {
    Box(modifier.clip(CircleShape)) {
        userAsyncImage(category?.iconPath, category?.name, Modifier.fillMaxSize(), ContentScale.Fit)
    }
}

/** DialogProperties with the four flags the R8 constructor keeps (n21); the rest at their defaults. */
fun dialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
                     decorFitsSystemWindows: Boolean): DialogProperties =
    DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth, decorFitsSystemWindows = decorFitsSystemWindows)

/** = Dialog(onDismissRequest, properties, content) (qv1.f); content is a (composer, changed) block. */
@Composable
fun dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: Function2<Any?, Any?, Any?>) =
    Dialog(onDismissRequest, properties) { content.invoke(currentComposer, 0) }
