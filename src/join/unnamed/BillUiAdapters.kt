@file:JvmName("BillUiAdapters")

package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 Switch(checked, onCheckedChange, modifier, enabled, colors) (BillUiComposables' reminder switch). */
@Composable
fun switchControl(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    colors: SwitchColors,
) = Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled, colors = colors)

/** Modifier.offset(y = y.dp) (the refresh header's row follows the pull distance). */
@JvmName("verticalOffset")
fun verticalOffset(m: Modifier, y: Float): Modifier = m.offset(y = y.dp)
