@file:JvmName("StatisticsJoins")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.sp

/**
 * A category's icon by its name (kc2.d, StatisticsScreens' category rows): a round badge with the name's first
 * character (no name: an empty badge).
 */
@JvmName("categoryNameIcon")
@Composable
fun categoryNameIcon(name: String?, modifier: Modifier) {
    Box(modifier.clip(CircleShape).background(Color(0xFFF2F3F5)), contentAlignment = Alignment.Center) {
        if (!name.isNullOrEmpty()) {
            Text(text = name.substring(0, 1), fontSize = 20.sp, color = Color(0xFF333333))
        }
    }
}

/**
 * R8 name of a pointer input handler that takes every pointer event (sq.b: StatisticsScreens keeps the hidden tab's
 * panel from reacting to touches, mz4.b).
 */
class sq private constructor() : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }

    companion object {
        @JvmField
        val b = sq()
    }
}

/** The label of the chart tab's retry button (je5.e). */
@JvmName("retryLabel")
@Composable
fun retryLabel() {
    Text(text = "重新加载")
}
