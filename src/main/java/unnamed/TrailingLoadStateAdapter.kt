/*
 * Adapter for a list's single trailing item, which reflects a paging load state: no item when
 * there is nothing to load, a loading view while loading, and a label for errors whose isNoAndNext
 * is false. setLoadState compares whether the item is shown before and after, sends the matching
 * insert, remove or change for position 0, then stores the state and calls the listeners. When the
 * item is attached while a retryable error is showing, it starts checkAndLoad itself. checkAndLoad
 * switches to loading and asks the presenter's view model for the chosen day's bills. The
 * RecyclerView is held only between attach and detach.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.type.BillSortType
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

class TrailingLoadStateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LoadStateAware {

    /**
     * Starts as PagingNoneState, so the adapter begins with zero items.
     */
    private var mLoadState: ViewStateBase = PagingNoneState.NONE

    /**
     * Each listener is called with the new state at the end of every real state change.
     */
    private val mLoadStateListeners: ArrayList<((ViewStateBase) -> Unit)> = ArrayList(0)

    private var mRecyclerView: RecyclerView? = null

    var presenter: CalendarBillPresenter? = null

    /**
     * True while a checkAndLoad is posted, so repeated attaches during one layout pass post only
     * one call.
     */
    private var _preloading = false

    // Whether the trailing item is shown for the given state.
    fun getTailView(loadState: ViewStateBase): Boolean {
        // Any other state, PagingNoneState included, hides the item.
        return loadState is LoadMoreState || loadState is ErrorState && !loadState.isNoAndNext
    }

    fun checkAndLoad() {
        // Switching to loading first turns a shown error label into the loading view, even when
        // there is no presenter.
        setLoadState(LoadMoreState)
        val presenter = presenter
        if (presenter != null) {
            val page = presenter
            var date = page.viewModel.selectionState.value.date
            // With no date in the selection state, it falls back to the calendar's selected day,
            // formatted by the presenter.
            if (date.isEmpty()) {
                val selectedCalendar: Calendar = (page.host.calendarView as CalendarView).selectedCalendar
                date = page.formatDate(selectedCalendar)
            }
            val billSortType = BillSortType.DATE
            // The day's first bill; the built view model fetches the day's bills whole (for the
            // presenter's ledger), so its id is not sent.
            val bean = page.adapter.items.firstOrNull() as BillBean?
            val userId = bean?.id
            page.viewModel.getBillList(page.selectedDate, date, billSortType, null, null)
        }
    }

    fun setLoadState(newLoadState: ViewStateBase) {
        // Equal states return early, so no notification is sent and no listener is called.
        if (mLoadState == newLoadState) return

        // For example, LoadMoreState to PagingNoneState goes from 1 item to 0, so item 0 is
        // removed; LoadMoreState to a retryable ErrorState stays at 1, so item 0 is changed and
        // bound again.
        val previousShow = getTailView(mLoadState)
        val currentShow = getTailView(newLoadState)
        if (previousShow && !currentShow) {
            notifyItemRemoved(0)
        } else if (currentShow && !previousShow) {
            notifyItemInserted(0)
        } else if (previousShow && currentShow) {
            notifyItemChanged(0)
        }
        mLoadState = newLoadState
        mLoadStateListeners.forEach { it.invoke(newLoadState) }
    }

    override fun getItemCount(): Int {
        // The count must match getTailView, since setLoadState's notifications assume exactly this
        // 0 or 1.
        return if (getTailView(mLoadState)) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Every position shares one fixed view type, as there is never more than one item.
        return 2131493111
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val localState = mLoadState
        val loadMore = holder as TrailingViewHolder
        val loadEndView = loadMore.labelViewBottom
        val labelView = loadMore.labelView
        val loadingView = loadMore.loadingView
        val errorView = loadMore.errorView
        // Each branch leaves at most one child visible; labelViewBottom stays gone in every state.
        when (localState) {
            is ErrorState -> {
                if (!localState.isNoAndNext) {
                    loadEndView.visibility = View.GONE
                    labelView.visibility = View.VISIBLE
                    loadingView.visibility = View.GONE
                    errorView.visibility = View.GONE
                } else {
                    loadEndView.visibility = View.GONE
                    labelView.visibility = View.GONE
                    loadingView.visibility = View.GONE
                    errorView.visibility = View.VISIBLE
                }
            }

            is LoadMoreState -> {
                loadEndView.visibility = View.GONE
                labelView.visibility = View.GONE
                loadingView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }

            is PagingNoneState -> {
                loadEndView.visibility = View.GONE
                labelView.visibility = View.GONE
                loadingView.visibility = View.GONE
                errorView.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TrailingViewHolder(parent).apply {
            // This only switches to loading; unlike labelView, it doesn't call checkAndLoad.
            labelViewBottom.setOnClickListener {
                setLoadState(LoadMoreState)
            }

            labelView.setOnClickListener {
                checkAndLoad()
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = null
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (_preloading) return

        val loadState = mLoadState
        // Only a retryable error, one whose isNoAndNext is false, retries automatically on attach.
        if (loadState !is ErrorState || loadState.isNoAndNext) return

        val recyclerView = mRecyclerView ?: return
        // RecyclerView rejects adapter notifications during layout, and checkAndLoad notifies
        // through setLoadState, so the call is posted to run after the layout pass.
        if (recyclerView.isComputingLayout) {
            _preloading = true
            recyclerView.post {
                _preloading = false
                checkAndLoad()
            }
            return
        }

        checkAndLoad()
    }

    /**
     * Apart from the current state, the values shown here are fixed text.
     */
    override fun toString(): String = """
            TrailingLoadStateAdapter ->
            [isLoadEndDisplay: false],
            [isAutoLoadMore: true],
            [preloadSize: 0],
            [loadState: $mLoadState]
        """.trimIndent()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // The default implementation falls back to the two-argument bind, so payloads are ignored
        // and the whole item is bound again.
        super.onBindViewHolder(holder, position, payloads)
    }
}
