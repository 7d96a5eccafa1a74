@file:JvmName("UserComposables")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// @Composable adapters for the joins of UserScreenKt (Java calls them with the real composer and $changed 0).

/** material3 Scaffold with only modifier, containerColor, contentWindowInsets and content passed (mask 190). */
@Composable
fun userScaffold(modifier: Modifier, containerColor: Long, insets: WindowInsets, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier = modifier, containerColor = Color(containerColor.toULong()), contentWindowInsets = insets, content = content)
}

/** material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
fun userIcon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}

/**
 * Stand-in for the image loader's AsyncImage (not served here): Glide loads the URL off the main thread and the
 * bitmap is drawn with the given content scale; nothing is drawn while loading or when the load fails.
 */
@Composable
fun userAsyncImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val context = LocalContext.current
    var bitmap by remember(url) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(url) {
        if (!url.isNullOrEmpty()) {
            bitmap = withContext(Dispatchers.IO) {
                runCatching { Glide.with(context.applicationContext).asBitmap().load(url).submit().get() }.getOrNull()
            }
        }
    }
    val loaded = bitmap
    if (loaded != null) {
        Image(loaded.asImageBitmap(), contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}

/**
 * The share dialog of the mine page: the link, and ShareAction's four ways to share it (WeChat chat, WeChat moments, QQ,
 * copy); each closes the dialog after sharing (a missing WeChat only says so). Dismissing outside calls onDismiss too.
 */
@Composable
fun userShareDialog(text: String, onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                listOf("微信好友", "朋友圈", "QQ", "复制链接").forEachIndexed { mode, label ->
                    TextButton(onClick = { ShareAction(context, text, ComposableFunction { onDismiss() }, mode).invoke() }) { Text(label) }
                }
            }
        },
        text = { Text(text) },
    )
}

/** The body of the mine page's Scaffold: a vertically scrolling column inside the Scaffold's padding. */
@Composable
fun userPageColumn(padding: PaddingValues, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Column(
        Modifier.padding(padding).verticalScroll(androidx.compose.foundation.rememberScrollState())
    ) { content() }
}
