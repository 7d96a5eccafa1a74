@file:JvmName("ScreenLambdaUi")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.torvotra.bill.R
import cn.torvotra.bill.bean.HomeCoverBean

/*
 * Composables of ComposableScreenLambda's screens that are absent from the dump, written from its call sites. Java
 * holders (ButtonContents, PaymentAppRow, HomeCoverViews) call them with the real composer.
 */

/**
 * The label of the about page's button (ButtonContents.LABEL). The page's text for it is not in the dump; the button
 * runs the caller's onClick, which on the about page is the update check (jobs J38), so it says so.
 */
@Composable
fun AboutButtonLabel() {
    Text("检查更新", fontSize = 15.sp)
}

/**
 * One payment app of the auto-bill app list (ComposableScreenLambda case 3): its icon and name, and a switch that is on
 * when `checked`; turning it reports (key, new state) through onToggle.
 */
@Composable
fun PaymentAppItem(icon: Int, name: String, key: String, checked: Boolean, onToggle: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(36.dp))
        Spacer(Modifier.width(12.dp))
        Text(name, Modifier.weight(1f), fontSize = 15.sp, color = Color(0xFF333333))
        Switch(checked = checked, onCheckedChange = { onToggle.invoke(key, it) })
    }
}

/**
 * The home cover screen's cover button (ComposableScreenLambda case 6): shows the cover it acts on (its image, or the
 * upload icon when there is none) and runs onClick when tapped; no taps while `enabled` is false.
 */
@Composable
fun CoverButton(cover: HomeCoverBean?, enabled: Boolean, onClick: ThunkProvider) {
    Box(
        Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFFF3F4F6)).clickable(enabled = enabled) { onClick.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        val url = cover?.url
        if (url != null) {
            userAsyncImage(url, null, Modifier.fillMaxSize(), ContentScale.Crop)
        } else {
            Image(painterResource(R.drawable.ic_cover_upload), contentDescription = null, modifier = Modifier.size(24.dp))
        }
    }
}
