/*
 * Provides two composables for the widget guide. The first is a lazy list showing an add hint
 * followed by one preview card per widget. The second is a dialog body that titles a widget,
 * numbers its steps from one and offers a dismiss button. A card hands its widget to onSelect, and
 * the button calls onDismiss.
 */
@file:JvmName("WidgetGuideParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The widget guide's list (WidgetGuideKt.renderWidgetList's scaffold content, LazyContentLambda), reconstructed: the
 * add hint, then one card per widget; a card click hands the widget to [onSelect].
 */
@JvmName("widgetList")
@Composable
fun widgetList(padding: PaddingValues, widgets: List<*>, onSelect: dr1) {
    // The scaffold's top and bottom insets are added to the list's own 10 dp and 20 dp, while the
    // sides stay at 15 dp. With a 24 dp top inset, for example, the first item starts 34 dp down.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 15.dp, top = padding.calculateTopPadding() + 10.dp, end = 15.dp,
            bottom = padding.calculateBottomPadding() + 20.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { WidgetGuideKt.renderAddHint(ks1.of(currentComposer), 0) }
        items(widgets) { widget ->
            val item = widget as DesktopWidgetItem
            // The click thunk captures this row's item, so it always reports the card it was built
            // for.
            val onClick = object : ThunkProvider {
                override fun invoke(): Any? = onSelect.invoke(item)
            }
            WidgetGuideKt.renderWidgetPreview(item, onClick, ks1.of(currentComposer), 0)
        }
    }
}

/**
 * The manual-steps dialog for one widget (WidgetPreviewLambda), reconstructed: the widget's name, the numbered
 * [steps] (WidgetGuideKt.renderStatRow: the number on [accent] in [textColor]) and a button calling [onDismiss].
 */
@JvmName("previewDialog")
@Composable
fun previewDialog(title: String, steps: List<*>, accent: Long, textColor: Long, onDismiss: br1) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(16.dp))
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "添加「$title」", fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            // Each step is numbered index + 1, so the first step shows 1. Every step must be a
            // String or the cast fails.
            steps.forEachIndexed { index, step ->
                WidgetGuideKt.renderStatRow(index + 1, step as String, accent, textColor, ks1.of(currentComposer), 0)
            }
        }
        TextButton(onClick = { onDismiss.invoke() }) {
            Text(text = "我知道了")
        }
    }
}
