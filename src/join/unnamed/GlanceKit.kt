package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Join-layer helper (not a decompiled name): the Glance calls the decompiled widget content (ExpenseChartRenderer,
 * its lambdas) makes under renamed names, with value-class parameters as their carriers (Glance's composables and
 * value classes cannot be named from Java).
 */
object GlanceKit {
    @JvmStatic
    fun empty(): GlanceModifier = GlanceModifier

    @JvmStatic
    fun fillMaxSize(m: GlanceModifier): GlanceModifier = m.fillMaxSize()

    @JvmStatic
    fun fillMaxWidth(m: GlanceModifier): GlanceModifier = m.fillMaxWidth()

    @JvmStatic
    fun width(m: GlanceModifier, dp: Float): GlanceModifier = m.width(dp.dp)

    @JvmStatic
    fun height(m: GlanceModifier, dp: Float): GlanceModifier = m.height(dp.dp)

    @JvmStatic
    fun padding(m: GlanceModifier, horizontal: Float, vertical: Float): GlanceModifier =
        m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun background(m: GlanceModifier, packedColor: Long): GlanceModifier = m.background(Color(packedColor.toULong()))

    @JvmStatic
    fun backgroundImage(m: GlanceModifier, drawableRes: Int): GlanceModifier = m.background(ImageProvider(drawableRes))

    @JvmStatic
    fun cornerRadius(m: GlanceModifier, dp: Float): GlanceModifier = m.cornerRadius(dp.dp)

    @JvmStatic
    fun appWidgetBackground(m: GlanceModifier): GlanceModifier = m.appWidgetBackground()

    @JvmStatic
    fun clickable(m: GlanceModifier, action: Action): GlanceModifier = m.clickable(action)

    @JvmStatic
    fun startActivity(intent: Intent): Action = actionStartActivity(intent)

    /** LocalSize (the widget's size); [packedSize] turns its value into DpSize's packed long. */
    @JvmStatic
    fun localSize(): CompositionLocal<DpSize> = LocalSize

    @JvmStatic
    fun packedSize(size: Any): Long {
        val s = size as DpSize
        return (java.lang.Float.floatToRawIntBits(s.width.value).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(s.height.value).toLong() and 0xffffffffL)
    }

    /** Alignment by the decompiled code's int (by use): 0 center start (a label row), 1 bottom center (a bar cell), 2 center end. */
    @JvmStatic
    fun alignment(code: Int): Alignment = when (code) {
        0 -> Alignment.CenterStart
        1 -> Alignment.BottomCenter
        2 -> Alignment.CenterEnd
        else -> Alignment.Center
    }

    /**
     * A Glance text style: [packedColor] a packed Compose colour, [fontSizeSp] NaN for the default size, [weight] 0 for
     * the default weight (else 400, 500, 700 ...), [align] TextAlign in Compose's numbering (1 left, 2 right,
     * 3 center, 4 justify = start here, 5 start, 6 end) or 0 for the default.
     */
    @JvmStatic
    fun textStyle(packedColor: Long, fontSizeSp: Float, weight: Int, align: Int): TextStyle = TextStyle(
        color = ColorProvider(Color(packedColor.toULong())),
        fontSize = if (fontSizeSp.isNaN()) null else fontSizeSp.sp,
        fontWeight = when {
            weight == 0 -> null
            weight >= 700 -> FontWeight.Bold
            weight >= 500 -> FontWeight.Medium
            else -> FontWeight.Normal
        },
        textAlign = when (align) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4, 5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> null
        },
    )

    @JvmStatic
    @Composable
    fun Box(modifier: GlanceModifier, alignment: Alignment, content: @Composable () -> Unit) {
        androidx.glance.layout.Box(modifier = modifier, contentAlignment = alignment, content = content)
    }

    @JvmStatic
    @Composable
    fun Column(modifier: GlanceModifier, content: @Composable ColumnScope.() -> Unit) {
        androidx.glance.layout.Column(modifier = modifier, content = content)
    }

    /** A row whose children are centred vertically. */
    @JvmStatic
    @Composable
    fun Row(modifier: GlanceModifier, content: @Composable RowScope.() -> Unit) {
        androidx.glance.layout.Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, content = content)
    }

    @JvmStatic
    @Composable
    fun Text(text: String, modifier: GlanceModifier, style: TextStyle?, maxLines: Int) {
        androidx.glance.text.Text(text = text, modifier = modifier, style = style ?: TextStyle(), maxLines = maxLines)
    }

    @JvmStatic
    @Composable
    fun Spacer(modifier: GlanceModifier) {
        androidx.glance.layout.Spacer(modifier = modifier)
    }
}
