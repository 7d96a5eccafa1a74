@file:JvmName("BillDetailAdapters")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Scaffold with modifier, topBar, containerColor, contentWindowInsets and content passed ($default 188). */
@Composable
fun scaffoldWithTopBar(modifier: Modifier, topBar: @Composable () -> Unit, containerColor: Long, insets: WindowInsets,
                       content: @Composable (PaddingValues) -> Unit) =
    Scaffold(modifier = modifier, topBar = topBar, containerColor = Color(containerColor.toULong()),
        contentWindowInsets = insets, content = content)
