package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's title bar (absent from the dump), written from its two call sites: a back button at the start,
 * the title in the middle and an optional action text at the end.
 */
@Composable
fun AppTopBar(title: String, onBack: ComposableFunction, actionText: String?, onAction: ComposableFunction?) {
    Box(Modifier.fillMaxWidth().statusBarsPadding().height(56.dp)) {
        TopBarBackButton(onBack)
        Text(title, Modifier.align(Alignment.Center), fontSize = 18.sp)
        if (actionText != null) {
            Text(
                actionText,
                Modifier.align(Alignment.CenterEnd).padding(end = 15.dp).clickable { onAction?.invoke() },
                fontSize = 15.sp,
            )
        }
    }
}

/** The title bars' back button (AppTopBar, BillPartsUi.TitleBar, FadingTopBar): a chevron at the bar's start; tap = onBack. */
@Composable
fun BoxScope.TopBarBackButton(onBack: ComposableFunction) {
    Box(
        Modifier.align(Alignment.CenterStart).size(56.dp).semantics { contentDescription = "返回" }
            .clickable { onBack.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        Canvas(Modifier.size(16.dp)) {
            val stroke = 2.dp.toPx()
            drawLine(Color.DarkGray, Offset(size.width * 0.7f, 0f), Offset(size.width * 0.2f, size.height / 2), stroke)
            drawLine(Color.DarkGray, Offset(size.width * 0.2f, size.height / 2), Offset(size.width * 0.7f, size.height), stroke)
        }
    }
}
