package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.type.ExpensesType

/*
 * Names of UiActionLambda's kinds 0, 2 and 3. Nothing in the dump builds those kinds (the home cover grid is
 * HomeCoverComposables.CoverManageSection's, a category's edit is the category screens'); only kind 1, the calendar,
 * runs. The kinds' lambdas and items are joined by their call shapes: the grid's keys and spans do what they say;
 * the items and handlers whose bodies the dump does not hold refuse to run.
 */

/** The actions UiActionLambda takes (the calendar's three: the chart screen's onLoginClick and gestures). */
typealias ActionCallback = ThunkProvider

/** `ComposableLambda2(block, tracked, key)` = composableLambdaInstance(key, tracked, block). */
fun ComposableLambda2(block: Any, tracked: Boolean, key: Int): ComposableLambda2 = ComposableLambda2.of(block, tracked, key)

/** A grid item's span: the whole line (the grid's status and trailing rows, kinds 14, 15, 16). */
fun TripleCallback(kind: Int): LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }

/** Kind 23: a cover's key (its id, else its url). */
fun ReminderUpsert(kind: Int): (HomeCoverBean) -> Any = { cover -> cover.id ?: cover.url ?: cover.hashCode() }

/** Kind 12: the key of the item at an index, from the item's key. */
fun MultiCaseSuspendLambda(kind: Int, keySource: (HomeCoverBean) -> Any, items: List<HomeCoverBean>): (Int) -> Any =
    { index -> keySource(items[index]) }

private fun notBuilt(what: String): Nothing =
    throw UnsupportedOperationException("UiActionLambda: $what is not rebuilt (nothing in the dump builds that kind)")

/** The cover grid's status rows (kind 0): their bodies are not in the dump (its item is HomeCoverItemLambda's, its error row DispatchingFunction's). */
object CoverListComposables {
    @JvmField
    val initialStateItem: ComposableLambda2 = ComposableLambda2({ _: Any?, _: Any?, _: Any? -> notBuilt("the loading row") }, false, 0)

    @JvmField
    val trailingItem: ComposableLambda2 = ComposableLambda2({ _: Any?, _: Any?, _: Any? -> notBuilt("the trailing row") }, false, 0)
}

/** The category action of kinds 2 and 3 (a ButtonAction with the category's type): not in the dump. */
val ButtonAction.expensesType: ExpensesType get() = notBuilt("the category action's type")

/** Kind 3's result handler after a category's delete: not in the dump. */
fun QueryHandler(action: ButtonAction, bean: BillCategoryBean, expensesIndex: MutableStateHolder, expensesId: MutableStateHolder,
    incomeIndex: MutableStateHolder, incomeId: MutableStateHolder): () -> Unit = { notBuilt("the category delete's handler") }
