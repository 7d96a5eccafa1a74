package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import cn.torvotra.bill.bean.LedgerBean

// The missing lambdas of AccountCreateContent (showLedgerPicker's panel), written from their construction there.

/** Kind 1: the backdrop's draw, the tint from the panel's top down (the top bar above it stays clear). */
class DrawAction(private val kind: Int, private val tint: Long, private val top: Float) : ValueCallback {
    init {
        require(kind == 1) { "DrawAction kind $kind: not in the dump" }
    }

    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val topPx = with(scope) { top.dp.toPx() }
        scope.drawRect(Color(tint.toULong()), Offset(0f, topPx), Size(scope.size.width, scope.size.height - topPx))
        return Unit
    }
}

/**
 * Kind 1: the ledger list's items, one LedgerItem a ledger, marked when its id is the selected one; a tap hands the
 * ledger to onSelect.
 */
class ItemSelector(
    private val ledgers: List<*>,
    private val selectedLedgerId: String?,
    private val textColor: Long,
    private val onSelect: ValueCallback,
    private val kind: Int,
) : ValueCallback {
    init {
        require(kind == 1) { "ItemSelector kind $kind: not in the dump" }
    }

    override fun invoke(value: Any?): Any? {
        val scope = (value as KeyedContentBuilder).real as LazyListScope
        scope.items(ledgers.size) { index ->
            val ledger = ledgers[index] as LedgerBean
            LedgerItem(ledger, ledger.ledgerId.toString() == selectedLedgerId, Color(textColor.toULong()), { onSelect.invoke(ledger) })
        }
        return Unit
    }
}
