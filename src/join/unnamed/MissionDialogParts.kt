@file:JvmName("MissionDialogParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// The mission form dialogs' slots (ComposableLambdaWrapper, MutableStateLambda), as plain composables.

/** The count dialog's confirm button: hands the entered text to onConfirm. */
@Composable
fun countConfirmButton(onConfirm: ValueCallback, text: MutableStateHolder) {
    TextButton(onClick = { onConfirm.invoke(text.value) }) { Text("确定") }
}

/** The choice dialog's body: one clickable row per label; a click hands the label to onSelect. */
@Composable
fun optionList(options: List<*>, onSelect: ValueCallback) {
    Column {
        for (option in options) {
            Text(option.toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(option) }.padding(vertical = 12.dp))
        }
    }
}

/** The count dialog's body: a number field bound to text. */
@Composable
fun countField(text: MutableStateHolder) {
    OutlinedTextField(
        value = text.value as String,
        onValueChange = { text.value = it },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
