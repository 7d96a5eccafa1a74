@file:JvmName("CategoryEditComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.torvotra.bill.bean.BillCategoryBean
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Composables behind IconPreviewKt and ScrollingLists (BillCategoryEditLambda). @JvmName keeps the names unmangled;
// Dp/Color/TextUnit appear to Java as float/long/long.

/** A rounded tile: the text when given, else the icon at iconPath (fullMode fills the tile, else it sits inset). */
@JvmName("iconTile")
@Composable
fun iconTile(text: String?, iconPath: String?, fullMode: Boolean, background: Color, corner: Dp, textColor: Color,
             textSize: TextUnit, modifier: Modifier, inset: Dp) {
    Box(modifier.clip(RoundedCornerShape(corner)).background(background), contentAlignment = Alignment.Center) {
        if (text != null) {
            Text(text, color = textColor, fontSize = textSize)
        } else if (iconPath != null) {
            val imageModifier = if (fullMode) Modifier.fillMaxSize() else Modifier.fillMaxSize().padding(inset)
            userAsyncImage(iconPath, null, imageModifier, if (fullMode) ContentScale.Crop else ContentScale.Fit)
        }
    }
}

/** HorizontalPager(state, modifier) whose pages run a composable lambda (scope, page, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun pager(state: PagerState, modifier: Modifier, content: Any) {
    HorizontalPager(state = state, modifier = modifier) { page ->
        // a remembered composable lambda is every FunctionN at once, which Kotlin's checked cast reads as arity 2
        if (content is ComposableLambda) content.invoke(this, page, currentComposer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
    }
}

/** One page of icons: a grid of tiles with their names; the selected icon is outlined; a tap hands the icon to onPick. */
@Composable
fun iconGroupPage(icons: List<BillCategoryBean>, selected: BillCategoryBean?, onPick: (BillCategoryBean) -> Unit) {
    LazyVerticalGrid(columns = GridCells.Fixed(5), modifier = Modifier.fillMaxSize()) {
        items(icons.size) { i ->
            val icon = icons[i]
            val isSelected = selected != null && selected.id != null && selected.id == icon.id
            Column(
                modifier = Modifier.padding(4.dp).clickable { onPick(icon) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val tile = Modifier.size(44.dp)
                iconTile(null, icon.iconPath, icon.fullModel == true, Color(0xFFF2F2F2), 10.dp, Color.Black, 12.sp,
                    if (isSelected) tile.border(2.dp, Color(0xFF4C8BF5), RoundedCornerShape(10.dp)) else tile, 8.dp)
                Text(icon.name ?: "", color = Color(0xFF333333), fontSize = 11.sp, maxLines = 1)
            }
        }
    }
}
