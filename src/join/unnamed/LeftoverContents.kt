@file:JvmName("LeftoverContents")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.first

/*
 * Content lambdas the leftover screens construct and that are written nowhere in the dump (BillDetailUi's image
 * preview and carousel item, MissionScrollLambda's popup section). Each is RECONSTRUCTED from its construction
 * site alone as the plainest working composable over the real API.
 */

/** Runs a composable block on the real Composer behind the facade the block received. */
/** Runs composable content on the real composer behind a facade (or a real one), then refreshes the facade. */
internal fun runOn(composer: Any?, content: @Composable () -> Unit) {
    val real = (composer as? UiComposerImpl)?.real ?: composer as Composer
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(real, 1)
    (composer as? UiComposerImpl)?.sync()
}

/** Suspends until a ledger-changed event (FlagEvent(true), posted after a bill is deleted) arrives. */
suspend fun awaitLedgerChanged(): Any = AppEventBus.events.first { it is FlagEvent && it.flag }

/**
 * ImagePreviewPager's dialog content (case 0; pagerState, images, onDismiss): the images in a full-size pager
 * opened at the pager state's page; a tap on an image closes the preview.
 */
class ImagePreviewContent(
    private val pagerState: PagerStateHolder,
    private val images: List<*>,
    private val onDismiss: ThunkProvider,
    private val caseId: Int,
) : ComposableBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(caseId == 0) { "ImagePreviewContent: unknown case $caseId" }
        runOn(composer) {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                userAsyncImage(images[page] as String?, null, Modifier.fillMaxSize().clickable { onDismiss.invoke() }, ContentScale.Fit)
            }
        }
        return Unit
    }
}

/**
 * BillInfoSection's carousel item (case 4; imageList, onImageClick): a carousel item content (scope, index,
 * composer, changed) showing the image at index in the item's mask; a tap hands (imageList, index) to onImageClick.
 */
class ImageCarouselItem(
    private val imageList: List<*>,
    private val onImageClick: Function2<Any?, Any?, Any?>,
    private val caseId: Int,
) : ComposableLambda2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        check(caseId == 4) { "ImageCarouselItem: unknown case $caseId" }
        val i = index as Int
        runOn(composer) {
            userAsyncImage(imageList[i] as String?, null,
                carouselItemMask(scope, Modifier.fillMaxSize()).clickable { onImageClick.invoke(imageList, i) }, ContentScale.Crop)
        }
        return Unit
    }
}

/**
 * MissionScrollLambda's second section (onChangePopVisible, popVisible): a row with the label and a switch
 * showing popVisible; a change hands the new value to onChangePopVisible.
 */
class MissionPopupContent(
    private val onChangePopVisible: ValueAction,
    private val popVisible: Boolean,
) : ComposableLambda2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runOn(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("弹窗提醒", modifier = Modifier.weight(1f), fontSize = 14.sp)
                Switch(checked = popVisible, onCheckedChange = { onChangePopVisible.invoke(it) })
            }
        }
        return Unit
    }
}

/**
 * BillComposables.section's body (MissionScrollLambda: modifier, content): a full-width column under the modifier
 * holding the content (a ColumnScope content). Reconstructed from the callers.
 */
object FormSections {
    @JvmStatic
    fun section(modifier: Modifier3?, content: Any?, composer: Any?, changed: Int) {
        runOn(composer) {
            Column(Join.mod(modifier).fillMaxWidth()) {
                when (val block = Join.unwrap(content)) {
                    is androidx.compose.runtime.internal.ComposableLambda -> block.invoke(this, currentComposer, 0)
                    else -> @Suppress("UNCHECKED_CAST") (block as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
