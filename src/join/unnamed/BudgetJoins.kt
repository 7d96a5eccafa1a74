package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * BudgetComposablesKt's month picker (ComposeUtils.monthPickerDialog, through MonthPickerJoin): a year with arrows and
 * its twelve months; a picked month is passed as yyyy-MM (default locale, as the screen formats its months).
 */
@Composable
fun MonthPickerDialog(onDismiss: () -> Unit, onPick: (String) -> Unit) {
    var year by remember { mutableIntStateOf(Calendar.getInstance().get(Calendar.YEAR)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { year-- }) { Text("<") }
                Text(year.toString(), modifier = Modifier.weight(1f), textAlign = TextAlign.Center)
                TextButton(onClick = { year++ }) { Text(">") }
            }
        },
        text = {
            Column {
                for (row in 0 until 4) {
                    Row(Modifier.fillMaxWidth()) {
                        for (col in 0 until 3) {
                            val month = row * 3 + col
                            TextButton(onClick = { onPick(formatMonth(year, month)) }, modifier = Modifier.weight(1f)) {
                                Text((month + 1).toString())
                            }
                        }
                    }
                }
            }
        },
    )
}

private fun formatMonth(year: Int, month: Int): String {
    val calendar = Calendar.getInstance()
    calendar.clear()
    calendar.set(year, month, 1)
    return SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(calendar.time)
}

/**
 * Renamed static slot lambdas of BudgetComposablesKt.AmountField (placeholder and prefix slots of
 * TextInputComposable.textInput): the amount hint and the yuan sign. Their content is not in the dump (a guess from use).
 */
object InputSlots {
    @JvmField
    val LEADING: @Composable () -> Unit = { Text("0.00") }

    @JvmField
    val TRAILING: @Composable () -> Unit = { Text("¥") }
}
