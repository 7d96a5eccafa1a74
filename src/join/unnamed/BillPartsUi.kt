@file:JvmName("BillPartsUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Composables of the bill screens that are absent from the dump, written from their call sites (BillSelectionContent's
 * title bar, BillFormContent's rows and name field) and the drawing/tap parts of BillPictureUi's add-picture tile.
 * Java joins (TitleBarKt, BillFormComposablesKt, WindowController.textField, ColorDrawCallback, PictureTapHandler) call them.
 */

/** A title bar: back button at the start, the title in the middle, an optional icon action at the end. */
@Composable
fun TitleBar(title: String, onBack: ComposableFunction, icon: Int?, onAction: ComposableFunction?) {
    Box(Modifier.fillMaxWidth().statusBarsPadding().height(56.dp)) {
        TopBarBackButton(onBack)
        Text(title, Modifier.align(Alignment.Center), fontSize = 18.sp)
        if (icon != null) {
            Icon(
                painterResource(icon),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterEnd).padding(end = 15.dp).size(22.dp).clickable { onAction?.invoke() },
                tint = Color(0xFF333333),
            )
        }
    }
}

/** A form row: the label at the start, the value (or the placeholder, grey, when the value is empty) at the end; tap = onClick. */
@Composable
fun FormRow(label: String, value: String, placeholder: String, onClick: ThunkProvider?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick?.invoke() }.padding(horizontal = 15.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, fontSize = 15.sp, color = Color(0xFF333333))
        Spacer(Modifier.weight(1f))
        if (value.isEmpty()) {
            Text(placeholder, fontSize = 15.sp, color = Color(0xFF999999))
        } else {
            Text(value, fontSize = 15.sp, color = Color(0xFF333333))
        }
    }
}

/** A thin divider between form sections. */
@Composable
fun SectionDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 15.dp), thickness = 0.5.dp, color = Color(0xFFEEEEEE))
}

/** A single-line text field with a placeholder (BillFormContent's name field). */
@Composable
fun NameField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: (@Composable () -> Unit)?) {
    TextField(value, onValueChange, modifier, placeholder = placeholder, singleLine = true)
}

/** A plain text (the name field's placeholder). */
@Composable
fun PlainText(text: String) {
    Text(text, fontSize = 15.sp, color = Color(0xFF999999))
}

/** The add-picture tile's diagonal, from the top-end to the bottom-start corner, 2 dp wide, in the frame colour. */
fun drawDiagonal(scope: DrawScope, color: Long) {
    with(scope) {
        drawLine(Color(color.toULong()), Offset(size.width, 0f), Offset(0f, size.height), 2.dp.toPx())
    }
}

/** Taps on the add-picture tile: above the diagonal (the camera icon's half) = onPhoto, below it (the album's) = onAlbum. */
suspend fun detectPictureTaps(scope: PointerInputScope, onPhoto: ThunkProvider, onAlbum: ThunkProvider) {
    scope.detectTapGestures { offset ->
        val width = scope.size.width.toFloat()
        val height = scope.size.height.toFloat()
        if (width > 0f && height > 0f && offset.x / width + offset.y / height < 1f) {
            onPhoto.invoke()
        } else {
            onAlbum.invoke()
        }
    }
}

/** The export section's format (BillPageContent): CSV, the one format the export writes (BillSettingsHandler: "….csv"). */
@Composable
fun ExportTypeText() {
    Text("CSV", fontSize = 15.sp, color = Color(0xFF333333))
}

/** A list's footer while the next page loads (LambdaContent's footers): "no more" when there are no more pages, else a spinner. */
@Composable
fun ListFooter(noMore: Boolean, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        if (noMore) {
            Text("没有更多了", fontSize = 13.sp, color = Color(0xFF999999))
        } else {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
            Text("加载中…", fontSize = 13.sp, color = Color(0xFF999999))
        }
    }
}

/** A small grey detail line (LambdaContent case 2: a mission's repeat, end and run count). */
@Composable
fun LabelText(text: String) {
    Text(text, fontSize = 12.sp, color = Color(0xFF999999))
}

/** A circular progress indicator in the given colour (BillComposeLambda 1: the bill detail while it loads). */
@Composable
fun ProgressIndicator(color: Long) {
    CircularProgressIndicator(color = Color(color.toULong()))
}

/**
 * The bill detail's bottom action bar: an edit and a delete button side by side. BillDetailRoute hands the delete
 * (RouteContext: context, view model, bill) before the edit (RouteCallback: navigation, bill).
 */
@Composable
fun DetailActionBar(onDelete: ThunkProvider, onEdit: ThunkProvider, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 15.dp), horizontalArrangement = Arrangement.spacedBy(15.dp)) {
        OutlinedButton(onClick = { onEdit.invoke() }, modifier = Modifier.weight(1f)) { Text("编辑") }
        Button(onClick = { onDelete.invoke() }, modifier = Modifier.weight(1f)) { Text("删除") }
    }
}

/** A labelled form row: the label, then the row's content, then an optional trailing part; tap = onClick. */
@Composable
fun LabeledRow(label: String, onClick: ThunkProvider?, content: @Composable () -> Unit, trailing: (@Composable RowScope.() -> Unit)?) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 15.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, fontSize = 15.sp, color = Color(0xFF333333))
        Spacer(Modifier.width(10.dp))
        Box(Modifier.weight(1f)) { content() }
        trailing?.invoke(this)
    }
}

/** The user's avatar: the image at the url in a 60 dp circle, padded like the info rows. */
@Composable
fun Avatar(url: String?) {
    Box(Modifier.fillMaxWidth().padding(15.dp), contentAlignment = Alignment.CenterStart) {
        userAsyncImage(url, "头像", Modifier.size(60.dp).clip(CircleShape), ContentScale.Crop)
    }
}

/**
 * An info row (the user profile card): the label at the start, the value and a trailing icon (iconSize dp, 20 when 0)
 * at the end; tap = onClick when given.
 */
@Composable
fun InfoRow(label: String, value: String?, icon: Int, iconSize: Int, onClick: ThunkProvider?) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 15.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, fontSize = 15.sp, color = Color(0xFF333333))
        Spacer(Modifier.weight(1f))
        Text(value ?: "", fontSize = 15.sp, color = Color(0xFF999999))
        Spacer(Modifier.width(6.dp))
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size((if (iconSize == 0) 20 else iconSize).dp),
            tint = Color(0xFF999999))
    }
}

/** A list's refresh header while a refresh runs (BillUiKt's recycle bin list, kc2.b): a spinner. */
@Composable
fun RefreshHeader() {
    Box(Modifier.fillMaxWidth().height(50.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    }
}

/** BillUiKt.SectionContainer's measure policy (tb.j): the children one under another, as wide as the widest. */
val sectionColumnPolicy: MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val placeables = measurables.map { it.measure(loose) }
    val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
    val height = placeables.sumOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
        var y = 0
        placeables.forEach {
            it.placeRelative(0, y)
            y += it.height
        }
    }
}

/** A calendar day cell (CalendarItemKt.calendarItem): the day of the date ("yyyy-MM-dd"), in a filled circle when selected. */
@Composable
fun CalendarCell(date: String, isSelected: Boolean, onClick: br1, modifier: Modifier) {
    Box(modifier.clickable { onClick.invoke() }.padding(4.dp), contentAlignment = Alignment.Center) {
        Box(
            Modifier.size(32.dp).clip(CircleShape).then(if (isSelected) Modifier.background(Color(0xFF4A90E2)) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            Text(date.substringAfterLast('-').trimStart('0'), fontSize = 14.sp, color = if (isSelected) Color.White else Color(0xFF333333))
        }
    }
}

/** A box with the modifier around a content block (BillUiComposables.ReminderToggle, BillComposeLambda case 0's last call). */
@Composable
fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
