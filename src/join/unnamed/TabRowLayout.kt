package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

/*
 * ComposeLambda's default case is a tab row's three-slot layout (tabs, divider, indicator) over the real
 * Layout(contents, modifier, MultiContentMeasurePolicy). These are the pieces it names, written from those lines.
 */

/** Left edge and width (px) of one tab after the last measure pass. */
data class TabSpan(val left: Int, val width: Int)

/** The remembered layout state (ComposeWidgets.rememberLayoutState): the tab spans of the last measure pass. */
class LayoutStateHolder {
    val spans = mutableStateOf<List<TabSpan>>(emptyList())
}

/** The model shared by the indicator slot and the measure provider; reads and writes the holder's spans. */
class LayoutStateModel(@JvmField val state: LayoutStateHolder) {
    var tabSpans: List<TabSpan>
        get() = state.spans.value
        set(value) { state.spans.value = value }
}

/** Renamed MultiContentMeasurePolicy as ComposeLambda names it. */
interface MeasureProviderRef : MultiContentMeasurePolicy

/**
 * The tab row's measure: tabs share the width equally and take the tallest tab's height; the divider and the
 * indicator sit at the bottom edge. The spans are handed to the model for the indicator.
 */
class LayoutMeasureProvider(private val model: LayoutStateModel) : MeasureProviderRef {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val tabs = measurables.getOrElse(0) { emptyList() }
        val dividers = measurables.getOrElse(1) { emptyList() }
        val indicators = measurables.getOrElse(2) { emptyList() }
        val rowWidth = constraints.maxWidth
        val tabWidth = if (tabs.isEmpty()) 0 else rowWidth / tabs.size
        val rowHeight = tabs.maxOfOrNull { it.maxIntrinsicHeight(tabWidth) } ?: 0
        model.tabSpans = List(tabs.size) { TabSpan(it * tabWidth, tabWidth) }
        val tabPlaceables = tabs.map {
            it.measure(Constraints(tabWidth, tabWidth, rowHeight, rowHeight))
        }
        val dividerPlaceables = dividers.map { it.measure(constraints.copy(minHeight = 0)) }
        val indicatorPlaceables = indicators.map {
            it.measure(constraints.copy(minHeight = 0, maxHeight = rowHeight.coerceAtLeast(0)))
        }
        return layout(rowWidth, rowHeight) {
            tabPlaceables.forEachIndexed { index, placeable -> placeable.placeRelative(index * tabWidth, 0) }
            dividerPlaceables.forEach { it.placeRelative(0, rowHeight - it.height) }
            indicatorPlaceables.forEach { it.placeRelative(0, rowHeight - it.height) }
        }
    }
}
