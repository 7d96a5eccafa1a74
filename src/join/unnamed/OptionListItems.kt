@file:JvmName("OptionListItems")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.torvotra.bill.bean.FeedbackBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A feedback entry (OptionListContent mode 2; absent from the dump): what the bean gives - the feedback text, the
 * reply when there is one, the time it was sent and an unread mark; a click hands the entry on.
 */
@Composable
fun FeedbackItem(bean: FeedbackBean, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        Text(bean.content.orEmpty(), fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        val reply = bean.reply
        if (!reply.isNullOrBlank()) {
            Text("\u56de\u590d\uff1a$reply", fontSize = 13.sp, color = Color.Gray, maxLines = 2,
                overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 4.dp))
        }
        val createdAt = bean.createdAt
        val time = if (createdAt != null) SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(createdAt)) else ""
        Text(if (bean.isRead) time else "$time \u00b7 \u672a\u8bfb", fontSize = 12.sp, color = Color.Gray,
            modifier = Modifier.padding(top = 4.dp))
    }
}

/** A two-level action's icon (absent from the dump): the icon resource at iconSize dp, centred on the background colour. */
@Composable
fun IconTile(icon: Int, modifier: Modifier, background: Long, iconSize: Float) {
    Box(modifier.background(Color(background.toULong())), contentAlignment = Alignment.Center) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(iconSize.dp))
    }
}
