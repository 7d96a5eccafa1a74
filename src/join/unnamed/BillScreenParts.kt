@file:JvmName("BillScreenParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Plain composables the bill pickers' content lambdas (BillScreens; absent from the dump) are drawn with.

/** The expense/income tabs (BillScreens.TransactionTypeTabs' content): a tab per title, the selected one marked. */
@Composable
fun TypeTabRow(selectedIndex: Int, titles: List<String>, onSelect: (Int) -> Unit) {
    TabRow(selectedTabIndex = selectedIndex, containerColor = Color.Transparent) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selectedIndex, onClick = { onSelect(index) }, text = { Text(title) })
        }
    }
}

/** A scrolling column of count items at most 400dp high (the ledger list of the ledger picker). */
@Composable
fun ItemColumn(count: Int, item: @Composable (Int) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
        items(count) { index -> item(index) }
    }
}

/** The remark picker's texts: one row per text, the current one in bold; a tap picks it. */
@Composable
fun TextChoiceList(items: List<String>, selected: String?, onPick: (String) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
        items(items.size) { index ->
            val text = items[index]
            Text(
                text = text,
                fontWeight = if (text == selected) FontWeight.Medium else FontWeight.Normal,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.fillMaxWidth().clickable { onPick(text) }.padding(horizontal = 15.dp, vertical = 12.dp),
            )
        }
    }
}

/** One category of the category picker's grid: its icon (the first character of its icon text or name) and its name. */
@Composable
fun CategoryCell(name: String, iconText: String, background: Long, tint: Long, enabled: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Box(
            modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(Color(background.toULong())),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = iconText, color = Color(tint.toULong()), fontSize = 16.sp)
        }
        Text(
            text = name,
            fontSize = 12.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 4.dp),
        )
    }
}
