package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// Joins ComposeLambdaWrapper's cases name (renamed library calls, and the one content lambda it reads).

/** Case 10: Modifier.semantics(mergeDescendants, properties). */
object TextStyleResolver {
    @JvmStatic
    fun resolve(m: Modifier3?, mergeDescendants: Boolean, properties: UnaryFunction): Modifier3 =
        ModifierJ.of(Join.mod(m).semantics(mergeDescendants) { properties.invoke(this) })
}

/** Case 10 (through BillUiComposables.withScrollChange): the row scrolls horizontally with the state. */
fun horizontalScroll(m: Modifier3?, state: ScrollState): Modifier3 = ModifierJ.of(Join.mod(m).horizontalScroll(state))

/** Case 11: the indicator placed at the offset the function gives for the current density. */
object PlacementModifiers {
    @JvmStatic
    fun withPlacement(m: Modifier3?, offset: UnaryFunction): Modifier3 =
        ModifierJ.of(Join.mod(m).offset { offset.invoke(this) as IntOffset })
}

/** Case 11: the shape the indicator is drawn in, read from the theme. */
object ComposeHelperFactory {
    @JvmStatic
    fun resolve(composer: UiComposerImpl, changed: Int): Shape {
        var shape: Shape? = null
        runOn(composer) { shape = MaterialTheme.shapes.extraSmall }
        return shape!!
    }
}

/** Case 11: background(fill, shape). */
fun applyWrapperColor(m: Modifier3?, fill: Long, shape: Shape): Modifier3 =
    ModifierJ.of(Join.mod(m).background(Color(fill.toULong()), shape))

/** Case 7: hands the value the function gives to the callback, again whenever that value changes. */
fun wrapperCallbackContent(value: ComposableFunction, callback: UnaryFunction, composer: UiComposerImpl) {
    runOn(composer) {
        val current = value.invoke()
        androidx.compose.runtime.LaunchedEffect(current) { callback.invoke(current) }
    }
}

/** Case 14: a clickable material3 Surface around the content. */
fun wrapperSurface(onClick: ComposableFunction, content: ComposableBlock, composer: UiComposerImpl) {
    runOn(composer) {
        Surface(onClick = { onClick.invoke() }) {
            content.invoke(UiComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** Case 14's surface content: the word on the replay-guide button. */
val replayGuideContent: ComposableBlock = ComposableBlock { c, _ ->
    runOn(c) { Text("重看引导", Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) }
    kotlin.Unit
}

/** Case 27: reports pointer enter (true) and exit (false) to the observer. */
fun hoverModifier(m: Modifier?, onHover: UnaryFunction): Modifier3 =
    ModifierJ.of(Join.mod(m).pointerInput(onHover) {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                when (event.type) {
                    PointerEventType.Enter -> onHover.invoke(true)
                    PointerEventType.Exit -> onHover.invoke(false)
                }
            }
        }
    })
