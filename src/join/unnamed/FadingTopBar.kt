@file:JvmName("FadingTopBarKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The title bar (AppTopBar's back button and title) in the form ya.a takes with a modifier and two alphas (the VIP
 * page draws it over its scrolling content and fades it in as the content scrolls): the bar's background is drawn
 * at backgroundAlpha, the title at titleAlpha; the back button always shows. (The page passes one value for both.)
 */
@Composable
fun FadingTopBar(title: String, onBack: ComposableFunction, modifier: Modifier, backgroundAlpha: Float, titleAlpha: Float) {
    Box(modifier.fillMaxWidth().background(Color.White.copy(alpha = backgroundAlpha)).statusBarsPadding().height(56.dp)) {
        TopBarBackButton(onBack)
        Text(title, Modifier.align(Alignment.Center).alpha(titleAlpha), fontSize = 18.sp)
    }
}
