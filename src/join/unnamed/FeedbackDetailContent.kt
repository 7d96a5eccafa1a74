/*
 * Lays out one feedback as a padded, full-width column of texts. It shows the creation time if
 * set, then the content, then each image entry, and finally the reply or a fixed placeholder when
 * there is none.
 */
@file:JvmName("FeedbackDetailContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.torvotra.bill.bean.FeedbackBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One feedback's detail (Checks.feedbackDetail, the feedback detail list's item): when it was sent, what was
 * written, the attached image addresses, and the reply once there is one.
 */
@Composable
fun FeedbackDetail(feedback: FeedbackBean) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        feedback.createdAt?.let {
            // createdAt is read as epoch milliseconds and formatted to the minute in the default
            // locale and time zone.
            Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(it)), style = MaterialTheme.typography.bodySmall)
        }
        Text(feedback.content.orEmpty(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyLarge)
        // images is one comma-separated string whose entries are trimmed, with blank ones dropped.
        // For example, "a, ,b" shows two lines, a and b, and a null images shows none.
        feedback.images?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach {
            Text(it, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
        val reply = feedback.reply
        // A null or empty reply shows the placeholder text; otherwise the reply follows a fixed
        // prefix.
        Text(if (reply.isNullOrEmpty()) "暂无回复" else "回复：$reply", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
