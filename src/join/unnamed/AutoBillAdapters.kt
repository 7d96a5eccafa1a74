/*
 * Lets Java callers use Compose foundation, Material3 and Lottie calls whose parameters are value
 * classes: sizes arrive as plain Float dp and colours as Long bit patterns, which are wrapped into
 * Dp and Color here. The modifier helpers each add one element to the Modifier passed in, so the
 * order of calls is the order in which the elements are applied. The composable helpers pass their
 * arguments straight through to Scaffold, Box, ModalBottomSheet, Switch and the Lottie
 * composables. The last helpers turn vertical drags and nested scroll deltas into callback calls
 * that move a pull offset.
 */
@file:JvmName("AutoBillAdapters")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

// Join-layer helper (not a decompiled name): real Compose calls with value-class parameters, which Java
// cannot name, taken as raw Float (dp) / Long (packed Color) for the Java joins of AutoBillUiKt.

@JvmName("height") fun height(m: Modifier, h: Float): Modifier = m.height(h.dp)
/**
 * The one value sets both width and height, so 24f gives a 24 by 24 dp square.
 */
@JvmName("size") fun size(m: Modifier, s: Float): Modifier = m.size(s.dp)
/**
 * Start and end follow the layout direction, so in right-to-left layouts start is the right edge.
 */
@JvmName("padding") fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
/**
 * The Long is read as Color's packed bits and not as an ARGB int: an opaque sRGB colour 0xFF112233
 * must arrive shifted left by 32 bits.
 */
@JvmName("background") fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
/**
 * Content drawn after this is cut to the shape, so put it before background or clickable if they
 * should follow the shape too.
 */
@JvmName("clip") fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)
@JvmName("clickable") fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)
/**
 * All four corners get the same radius.
 */
@JvmName("rounded") fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
/**
 * Corners go clockwise from the top-start corner, so corners(16f, 16f, 0f, 0f) rounds only the top
 * edge, as a sheet has.
 */
@JvmName("corners") fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
/**
 * The block runs when the layer is drawn, so state read inside it changes only the layer and does
 * not cause recomposition.
 */
@JvmName("graphicsLayer") fun graphicsLayer(m: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = m.graphicsLayer(block)
/**
 * The key is Unit, so the handler is never restarted on recomposition and keeps the values it
 * captured the first time unless it reads state.
 */
@JvmName("pointerInput") fun pointerInput(m: Modifier, block: PointerInputEventHandler): Modifier = m.pointerInput(Unit, block)
@JvmName("nestedScroll") fun nestedScroll(m: Modifier, connection: NestedScrollConnection): Modifier = m.nestedScroll(connection)

/**
 * containerColor uses the same packed Long form as background.
 */
@Composable
fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, containerColor: Long, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(modifier = modifier, topBar = topBar, containerColor = Color(containerColor.toULong()), content = content)

@Composable
fun box(modifier: Modifier, content: @Composable BoxScope.() -> Unit) = Box(modifier, content = content)

/**
 * The state is remembered, so the sheet keeps its position across recompositions.
 */
@Composable
fun sheetState(): SheetState = rememberModalBottomSheetState()

/**
 * onDismiss runs on a tap on the scrim or a swipe down; the caller must then stop composing the
 * sheet, or it stays on screen.
 */
@Composable
fun bottomSheet(onDismiss: () -> Unit, state: SheetState, shape: Shape, containerColor: Long, content: @Composable ColumnScope.() -> Unit) =
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state, shape = shape, containerColor = Color(containerColor.toULong()), content = content)

@Composable
fun switchColors(): SwitchColors = SwitchDefaults.colors()

/**
 * A null onCheckedChange leaves the switch showing checked without reacting to taps.
 */
@Composable
fun switchControl(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, colors: SwitchColors) =
    Switch(checked = checked, onCheckedChange = onCheckedChange, colors = colors)

/**
 * The real state behind a decompiled state wrapper is what gets saved (the wrapper itself cannot be); an init giving
 * a plain value (AddCategoryScreen's providers) gets a state holding it.
 */
@Composable
fun saveable(key: String, init: () -> Any?): Any =
    rememberSaveable(key = key) { Join.unwrap(init()).let { it as? MutableState<*> ?: mutableStateOf(it) } }

/**
 * Loading is asynchronous: the result's value stays null until the raw resource has been parsed.
 */
@Composable
fun lottieComposition(rawRes: Int): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))

/**
 * With restartOnPlay true, progress goes back to the start each time isPlaying turns true again.
 */
@Composable
fun animateLottie(composition: LottieComposition?, isPlaying: Boolean, restartOnPlay: Boolean, iterations: Int): LottieAnimationState =
    animateLottieCompositionAsState(composition, isPlaying = isPlaying, restartOnPlay = restartOnPlay, iterations = iterations)

/**
 * Progress is a lambda so it is read when drawing, not on every frame's recomposition.
 */
@Composable
fun lottie(composition: LottieComposition?, progress: () -> Float, modifier: Modifier) = LottieAnimation(composition, progress, modifier)

/** Vertical drags inside a pointerInput block: each move goes to [onDrag] (px, down > 0), its end or cancel to [onEnd]. */
suspend fun detectVerticalDrag(scope: PointerInputScope, onDrag: (Float) -> Unit, onEnd: () -> Unit) =
    scope.detectVerticalDragGestures(onDragEnd = onEnd, onDragCancel = onEnd) { change, dy ->
        change.consume()
        // The change is consumed first, so parent handlers do not act on the same move as well.
        onDrag(dy)
    }

/**
 * A nested-scroll connection that moves a pull offset: [onPull] gets the vertical delta left over by the content
 * (after scrolling, down > 0) or offered before it (up < 0) and returns how much of it the pull took.
 */
fun pullConnection(onPull: (Float, Boolean) -> Float): NestedScrollConnection = object : NestedScrollConnection {
    // Only upward deltas are offered before the content scrolls, so an open pull closes first:
    // with available.y -30 and onPull taking all of it, the list does not move.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0f) Offset(0f, onPull(available.y, true)) else Offset.Zero

    // Only downward leftovers arrive here, which happens once the content is at its top: a 40 px
    // drag down that the list cannot use becomes onPull(40f, false).
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0f) Offset(0f, onPull(available.y, false)) else Offset.Zero
}

/** A page body under a Scaffold: fills the page inside [padding] and scrolls vertically. */
@Composable
fun scrollColumn(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()), content = content,
    )

/** A bottom sheet's title line. */
@Composable
fun sheetHeader(title: String, color: Long) =
    androidx.compose.material3.Text(
        title, Modifier.fillMaxWidth().padding(start = 15.dp, top = 5.dp, end = 15.dp, bottom = 10.dp),
        color = Color(color.toULong()), fontSize = 16.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
    )

/** A full-width rounded button at the bottom of a sheet. */
@Composable
fun sheetButton(text: String, enabled: Boolean, containerColor: Long, contentColor: Long, onClick: () -> Unit) =
    androidx.compose.material3.Button(
        onClick = onClick, enabled = enabled,
        modifier = Modifier.fillMaxWidth().padding(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 20.dp),
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
        ),
    ) { androidx.compose.material3.Text(text, fontSize = 15.sp) }
