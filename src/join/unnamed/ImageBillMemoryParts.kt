@file:JvmName("ImageBillMemoryParts")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import cn.torvotra.bill.R
import cn.torvotra.bill.bean.BillBean

// Bodies of the image bill memory screen's lambdas (absent from the dump; written from their construction sites in
// ImageBillMemoryComposeKt). The decompiled functions are re-entered with the facade of the current composer.

/** The Scaffold body (bz): by the state's status a loading or empty/error prompt, or the bills' carousel and detail. */
@Composable
fun memoryBody(padding: PaddingValues, state: ImageBillMemoryUiState, onRefresh: br1, onSelectBill: dr1, onShowPreview: rr1,
               onDelete: br1, onEdit: dr1) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        val composer = ks1.of(currentComposer)
        when ((state as ImageBillUiState).status) {
            ImageBillStatus.Loading ->
                ImageBillMemoryComposeKt.ScreenTitle(R.raw.refresh_loading, 0, 4, composer, null, "加载中…")
            ImageBillStatus.Empty ->
                ImageBillMemoryComposeKt.ScreenTitle(R.raw.refresh_loading, 0, 0, composer, onRefresh, "还没有带图片的账单，点击刷新")
            ImageBillStatus.Error ->
                ImageBillMemoryComposeKt.ScreenTitle(R.raw.refresh_loading, 0, 0, composer, onRefresh, "加载失败，点击重试")
            ImageBillStatus.Content ->
                ImageBillMemoryComposeKt.BillGroupList(state, onSelectBill, onShowPreview, onDelete, onEdit, composer, 0)
        }
    }
}

/** The image urls of a bill (comma-separated in BillBean.images); blanks are left out. */
fun billImages(bill: BillBean?): List<String> = bill?.images?.split(",")?.filter { it.isNotBlank() } ?: emptyList()

/**
 * One carousel item (o52): the bill's thumbnails. A tap on the current item opens the viewer at its first image; a tap
 * on another item scrolls the carousel to it.
 */
@Composable
fun memoryCarouselItem(scope: Any?, item: Int, bills: List<*>, state: CarouselState, onShowPreview: rr1, coroutineScope: iu0) {
    val images = billImages(bills.getOrNull(item) as BillBean?)
    val modifier = carouselItemMask(scope, Modifier.fillMaxSize()).clickable {
        if (item != state.currentItem) {
            scrollCarouselTo(coroutineScope, state, item)
        } else if (images.isNotEmpty()) {
            onShowPreview.invoke(images, 0)
        }
    }
    ImageBillMemoryComposeKt.ImageThumbnails(images, ModifierJ.of(modifier), ks1.of(currentComposer), 0)
}

/** The full-screen image viewer (vz): the images side by side in a pager on black, the page number below; a tap closes it. */
@Composable
fun memoryImageViewer(state: PagerState, images: List<*>, onDismiss: br1) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        HorizontalPager(state, Modifier.fillMaxSize()) { page ->
            userAsyncImage(images[page] as String?, null, Modifier.fillMaxSize().clickable { onDismiss.invoke() }, ContentScale.Fit)
        }
        if (images.isNotEmpty()) {
            Text("${state.currentPage + 1}/${images.size}", Modifier.align(Alignment.BottomCenter).padding(bottom = 30.dp),
                color = Color.White)
        }
    }
}
