package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The load state of the calendar's trailing row (TrailingLoadStateAdapter). ErrorState and PagingNoneState are joins:
 * unnamed/ErrorState.java and PagingNoneState.java (copies of a paging library's states on an enum they cannot
 * extend) stay out.
 */
abstract class ViewStateBase

/** No load running; isNoAndNext: the last page has come, so the row is not shown (else it offers the next page). */
open class ErrorState(@JvmField val isNoAndNext: Boolean) : ViewStateBase() {
    override fun equals(other: Any?) = other is ErrorState && other.isNoAndNext == isNoAndNext

    override fun hashCode() = isNoAndNext.hashCode()
}

/** CalendarBillPresenter's name of the not-loading state after a day's bills are shown (end: the day's last page). */
class PaginationState(end: Boolean) : ErrorState(end)

/** Before any page: no row. */
class PagingNoneState private constructor() : ViewStateBase() {
    companion object {
        @JvmField
        val NONE = PagingNoneState()
    }
}

/** The next page is being loaded. */
object LoadMoreState : ViewStateBase()

/** An adapter that shows a load state (TrailingLoadStateAdapter). */
interface LoadStateAware

/**
 * The trailing row: "没有更多了" (labelViewBottom), "点击加载更多" (labelView), a spinner (loadingView) and "加载失败，点击重试"
 * (errorView), one shown at a time.
 */
class TrailingViewHolder private constructor(root: FrameLayout) : RecyclerView.ViewHolder(root) {
    val labelViewBottom = label(root, "没有更多了")
    val labelView = label(root, "点击加载更多")
    val loadingView = ProgressBar(root.context).also { root.addView(it, FrameLayout.LayoutParams(96, 96, Gravity.CENTER)) }
    val errorView = label(root, "加载失败，点击重试")

    constructor(parent: ViewGroup) : this(FrameLayout(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150)
    })

    private companion object {
        fun label(root: FrameLayout, text: String) = TextView(root.context).also {
            it.text = text
            it.textSize = 13f
            it.visibility = View.GONE
            root.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }
}
