package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * R8-merged lambdas of ComposeHelpersKt.renderTabs (`jf5(header, footer, body, flags)`):
 * - handed to ld0.r (SubcomposeLayout) it is the measure policy: the body fills the constraints, the header is
 *   placed over its top and the footer over its bottom, both centred;
 * - written to the restart scope it re-enters renderTabs with flags | 1.
 * The runtime tells them apart by the first argument (the measure scope or the composer).
 */
class jf5(
    private val header: km0,
    private val footer: Any?,
    private val body: Any?,
    private val flags: Int,
) : rr1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (p1 is SubcomposeMeasureScope) {
            return measure(p1, p2 as Constraints)
        }
        renderTabs(header, footer as km0, body as km0, ks1.of(p1), tp3.q(flags or 1))
        return Unit
    }

    private fun measure(scope: SubcomposeMeasureScope, constraints: Constraints): Any {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val bodyPlaceables = scope.subcompose("body") { (body as km0).invoke(null, currentComposer, 0) }.map { it.measure(constraints) }
        val headerPlaceables = scope.subcompose("header") { header.invoke(null, currentComposer, 0) }.map { it.measure(loose) }
        val footerPlaceables = scope.subcompose("footer") { (footer as km0).invoke(null, currentComposer, 0) }.map { it.measure(loose) }
        val width = (bodyPlaceables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (bodyPlaceables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return scope.layout(width, height) {
            bodyPlaceables.forEach { it.place(0, 0) }
            headerPlaceables.forEach { it.place((width - it.width) / 2, 0) }
            footerPlaceables.forEach { it.place((width - it.width) / 2, height - it.height) }
        }
    }
}
