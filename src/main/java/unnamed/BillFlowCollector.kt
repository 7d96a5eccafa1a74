/*
 * Reacts to values emitted by a flow in one of three ways, chosen by mode; each mode reads the
 * five untyped constructor arguments as different state objects. Mode 0 inserts added categories
 * into the expense or income tree and replaces updated ones. Mode 1 keeps a list of live item
 * events and launches a fade animation whenever the newest event changes. Any other mode turns a
 * page of search results into day groups and either replaces or extends the shown groups.
 */
package unnamed

import android.content.Context
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.SearchGroupBean
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.viewmodel.SearchViewModel
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope

/**
 * 用于流收集的FlowCollector实现
 */
class BillFlowCollector(
    val source: Any?,
    val target: Any?,
    val items: Any?,
    val holder: Any?,
    val extra: Any?,
    val mode: Int
) : FlowCollector2 {

    override suspend fun emit(value: Any?) { emitValue(value) }

    /**
     * Every branch returns UnitValue.INSTANCE. An argument of the wrong type for the mode fails
     * with a ClassCastException at the cast.
     */
    private fun emitValue(value: Any?): Any? {
        when (mode) {
            0 -> {
                val event = value as BaseResp2
                val incomeHolder = holder as MutableStateHolder
                val expensesHolder = target as MutableStateHolder
                // Only CategoryAdded and CategoryUpdated have any effect. The success toast is
                // shown for every added category, even one whose expensesType matches neither
                // tree.
                if (event is CategoryAdded) {
                    val category = event.category
                    if (category.expensesType == "EXPENSES") {
                        expensesHolder.value = BillCategoryUiKt.addCategoryToTree(
                            expensesHolder.value as List<*>,
                            category,
                            ItemCallbackLambda(items as MutableStateHolder, 14)
                        )
                    } else if (category.expensesType == "INCOME") {
                        incomeHolder.value = BillCategoryUiKt.addCategoryToTree(
                            incomeHolder.value as List<*>,
                            category,
                            ItemCallbackLambda(extra as MutableStateHolder, 15)
                        )
                    }
                    AutoBillUiKt.showToast(source as Context, "添加分类成功", ToastType.Success)
                } else if (event is CategoryUpdated) {
                    val category = event.category
                    expensesHolder.value = BillCategoryUiKt.replaceCategory(expensesHolder.value as List<*>, category)
                    // An update does not check the category type, so it is applied to both trees.
                    incomeHolder.value = BillCategoryUiKt.replaceCategory(incomeHolder.value as List<*>, category)
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val scope = extra as CoroutineScope
                val event = value as Event
                val lastShown = holder as ObjectHolder
                val viewModel = target as ListViewModel
                @Suppress("UNCHECKED_CAST")
                val list = items as ArrayList<Any?>
                val addedFlag = source as FlagHolder

                // A scroll event goes to the view model when it is ready and is otherwise queued
                // in pending. The event still passes through the list handling below.
                if (event is ScrollEvent) {
                    if (viewModel.ready) {
                        viewModel.handleScroll(event)
                    } else {
                        viewModel.pending.add(event)
                    }
                }

                // The list holds live events in arrival order: start-type events are appended, and
                // finishing events remove their start through origin. Any other event returns here
                // and leaves lastShown unchanged.
                when (event) {
                    is ItemStarted -> list.add(event)
                    is ItemFinished -> list.remove(event.origin)
                    is Added -> {
                        list.add(event)
                        addedFlag.value = true
                    }
                    is Removed -> {
                        list.remove(event.origin)
                        // addedFlag stays true while any Added entry remains in the list.
                        if (!list.any { it is Added }) {
                            addedFlag.value = false
                        }
                    }
                    is ItemPending -> list.add(event)
                    is WrappedSource -> list.remove(event.origin)
                    is DelegatingHolder -> list.remove(event.origin)
                    else -> return UnitValue.INSTANCE
                }

                // The last remaining entry decides what is shown.
                val newest = ListOps.lastOrNull(list) as Event?
                val state = viewModel.viewState(false)

                // Triggered if there is either a new event, or no more updates left.
                if (lastShown.value != newest) {
                    if (newest != null) {
                        // Example: if newest is an ItemPending and state.pendingStyle is a
                        // PendingStyle, alpha is 0.16f; if that style check fails, alpha is 0f.
                        val alpha = if (newest is ItemStarted) {
                            if (state.startedStyle is StartedStyle) 0.08f else 0f
                        } else if (newest is Added) {
                            if (state.addedStyle is AddedStyle) 0.10f else 0f
                        } else if (newest is ItemPending) {
                            if (state.pendingStyle is PendingStyle) 0.16f else 0f
                        } else {
                            0f
                        }
                        // ItemStarted keeps the default spec, while Added and ItemPending use
                        // TweenAnimation(45, 0, STANDARD).
                        var spec: TweenAnimation = AnimationDefaults.DEFAULT
                        if (newest !is ItemStarted) {
                            if (newest is Added) {
                                spec = TweenAnimation(45, 0, EasingCurves.STANDARD)
                            } else if (newest is ItemPending) {
                                spec = TweenAnimation(45, 0, EasingCurves.STANDARD)
                            }
                        }
                        CoroutineBuilders.launch(scope, null, ListUpdateLambda(viewModel, alpha, spec, null, 1), 3)
                    } else {
                        // newest is null here, so lastShown.value must be non-null, because it
                        // differs from newest. The condition reduces to previous being an
                        // ItemPending, which alone gets the 150 tween.
                        val previous = lastShown.value as Event
                        var spec: TweenAnimation = AnimationDefaults.DEFAULT
                        if (previous !is ItemStarted && previous !is Added && previous is ItemPending) {
                            spec = TweenAnimation(150, 0, EasingCurves.STANDARD)
                        }
                        CoroutineBuilders.launch(scope, null, ListClearLambda(viewModel, spec, null, 23), 3)
                    }
                    // This check uses the event just received, not newest.
                    if (event is ItemDone) {
                        CoroutineBuilders.launch(scope, null, ScrollToTopLambda(viewModel, null, 15), 3)
                    }
                    // Recording newest means a later emission that leaves the same newest entry
                    // launches no animation.
                    lastShown.value = newest
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val searchResult = value as SearchPageResult
                val stateHolder = holder as MutableStateHolder
                val groupsHolder = items as MutableStateHolder
                val searchViewModel = source as SearchViewModel
                // Results that are no longer current are dropped without touching any state.
                if (!searchViewModel.isCurrent(searchResult)) return UnitValue.INSTANCE

                val page = searchResult.request.page
                val pageBean = searchResult.result
                var flag = target as MutableStateHolder
                // The flag held in target is cleared before any outcome is handled, including the
                // early returns below.
                flag.value = false

                // A missing page, or an empty first page, ends here. Only page 1 switches to the
                // Empty state; a missing later page leaves the groups as they were. An empty later
                // page continues and appends nothing.
                if (pageBean == null || (pageBean.currentList.isEmpty() && page == 1)) {
                    if (page == 1) {
                        groupsHolder.value = EmptyItems.INSTANCE
                        stateHolder.value = PageState.Empty
                    }
                    return UnitValue.INSTANCE
                }

                // Group the bills of this page by day
                val bills = pageBean.currentList
                val grouped = LinkedHashMap<String, MutableList<BillBean>>()
                for (entry in bills) {
                    val bill = entry as BillBean
                    val displayAt = bill.displayAt
                    // A null displayAt is formatted as time 0. The LinkedHashMap keeps days in
                    // first-seen order, so the groups follow the order of the list.
                    val day = DateFormats.format(displayAt ?: 0L, "yyyy-MM-dd")
                    grouped.getOrPut(day) { ArrayList() }.add(bill)
                }
                val groups = ArrayList<SearchGroupBean>(grouped.size)
                for ((day, bucket) in grouped) {
                    groups.add(SearchGroupBean(day, ListOps.toMutableList(bucket)))
                }

                // Page 1 replaces the groups; later pages extend them.
                if (page == 1) {
                    groupsHolder.value = groups
                } else if (groups.isNotEmpty()) {
                    val firstGroup = ListOps.first(groups) as SearchGroupBean
                    val current = groupsHolder.value as List<*>
                    // A day split across pages is merged into the last shown group
                    groupsHolder.value = if (current.isNotEmpty() &&
                        firstGroup.date == (ListOps.last(current) as SearchGroupBean).date
                    ) {
                        // Example: if the shown list ends with a group for day D holding 3 bills,
                        // and the new page starts with D holding 2 bills, the last group becomes D
                        // with 5 bills and the remaining new groups follow it.
                        val merged = ListOps.toMutableList(current)
                        val lastGroup = ListOps.last(merged) as SearchGroupBean
                        val lastIndex = merged.size - 1
                        val combined = ListOps.plus(lastGroup.list, firstGroup.list)
                        merged.set(lastIndex, lastGroup.copy(list = ArrayList(combined)))
                        ListOps.plus(merged, ListOps.dropFirst(groups))
                    } else {
                        ListOps.plus(current, groups)
                    }
                }
                stateHolder.value = PageState.Content
                flag = extra as MutableStateHolder
                // The extra flag tells whether more pages remain. Example: page 2 of totalPages 3
                // gives true, and page 3 of 3 gives false.
                flag.value = pageBean.page < pageBean.totalPages
                return UnitValue.INSTANCE
            }
        }
    }
}
