/*
 * Sends each emitted value, by the state number, to a branch that casts target to what it needs.
 * Targets include view models for mission, reminder, chart and bill events, slider and interaction
 * state for UI input, and the main activity for the update prompt. Most branches ignore event
 * types they do not handle. Two branches suspend until a slider snap or a sink accepts the value.
 * One branch keeps the first value and then aborts collection.
 */
package unnamed

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View

import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.AppVersionBean
import cn.torvotra.bill.bean.MainStatisticsBean
import cn.torvotra.bill.viewmodel.BillMissionViewModel
import cn.torvotra.bill.viewmodel.BillReminderViewModel
import cn.torvotra.bill.viewmodel.ChartViewModel
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ViewModelEventCollector(val state: Int, val target: Any?) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                val signal = value as Unit
                val holder = target as ContentCaptureHolder
                // Stylus handwriting needs API 34, so on older devices the signal is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    holder.inputMethodManager().startStylusHandwriting(holder.view as View)
                }
            }

            1 -> {
                val event = value as CollectionInfoWrapper2
                // Only MissionUpsert acts; every other event from the shared stream is ignored.
                when (event) {
                    is MissionUpsert -> (target as BillMissionViewModel).upsertMission(event.mission)
                    else -> {}
                }
            }

            2 -> {
                val event = value as CollectionInfoWrapper2
                val viewModel = target as BillReminderViewModel
                // Reminder upserts and removals are forwarded to the view model; other event types
                // from the same stream fall through.
                when (event) {
                    is ReminderUpsert -> viewModel.upsertReminder(event.reminder)
                    is ReminderRemove -> viewModel.removeReminder(event.reminderId)
                    else -> {}
                }
            }

            3 -> {
                val frame = value as FrameInput
                val slider = target as SliderState

                val progress = frame.progress
                // The frame's progress is converted by the default density math before snapping,
                // and emit suspends until snapTo completes.
                val converted = DensityMath.DEFAULT.convert(progress)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    slider.snapTo(continuation, converted)
                }
            }

            4 -> {
                val viewModel = target as MutableEventList
                // Start events are added, and ending events remove the start they refer to
                // (Updated2 by its oldItem), so the list holds only interactions still in
                // progress.
                when (val errorCoroutinesEvent = value as InteractionEvent) {
                    is Added -> viewModel.add(errorCoroutinesEvent)
                    is Removed -> viewModel.remove(errorCoroutinesEvent.item)
                    is Created -> viewModel.add(errorCoroutinesEvent)
                    is Deleted -> viewModel.remove(errorCoroutinesEvent.item)
                    is Updated -> viewModel.add(errorCoroutinesEvent)
                    is Updated2 -> viewModel.remove(errorCoroutinesEvent.oldItem)
                    is Deleted2 -> viewModel.remove(errorCoroutinesEvent.item)
                    else -> {}
                }
            }

            5 -> {
                val event = value as CollectionInfoWrapper2
                val viewModel = target as ChartViewModel
                when (event) {
                    is StatisticsRefresh -> {
                        // 简单的“最新请求”护栏：只有当前确实有活动请求、且刷新事件对应的就是这次请求，
                        // 才把结果写回 statistics。
                        val activeRequest = viewModel.activeRequestKey
                        if (activeRequest == null || activeRequest.requestId != event.requestId) {
                            return@emit
                        }
                        // The compare-and-set loop retries from a fresh read whenever another
                        // writer changed the state in between, so no concurrent update is lost.
                        val uiState = viewModel._uiState as AtomicStateFlow
                        var current: Any?
                        do {
                            current = uiState.value
                            val oldState = current as ChartUiState
                            val oldStatistics: MainStatisticsBean? = oldState.statistics
                            // Only the budget changes. When statistics is null it stays null, and
                            // the copy keeps every other field.
                            val updated = oldState.copy(
                                statistics = oldStatistics?.copy(
                                    budget = event.budgetConfig.effectiveBudget(activeRequest.period),
                                ),
                            )
                        } while (!uiState.compareAndSet(current, updated))
                    }
                    else -> {}
                }
            }

            6 -> {
                val requestKey = target as RequestKey
                // A null value is replaced by the NO_VALUE sentinel before it is put, and emit
                // suspends inside put.
                val item = if (value == null) TypeConvertersKt.NO_VALUE else value
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (requestKey as RequestKeyImpl).sink.put(continuation, item)
                }
            }

            7 -> {
                val it = value
                (target as ObjectHolder).value = it
                // Storing and then throwing keeps only the first value, because the exception ends
                // collection before later values arrive.
                throw CollectAbortedException(this)
            }

            8 -> {
                // The branch acts for CREATED and any state ordered before it. The current
                // selection, if any, goes to the sink first and is then cleared.
                val creating = (value as LifecycleState) <= LifecycleState.CREATED
                if (creating) {
                    val updater = target as MediaListUpdater2
                    val holder = updater.selectionHolder
                    val current = holder.current()
                    if (current != null) {
                        (NodeLocals.read(updater, CoroutineContinuation.SINK_KEY) as ItemSink).accept(current)
                    }
                    holder.selection.value = null
                }
            }

            9 -> {
                val event = value as CollectionInfoWrapper2
                when (event) {
                    is BillRemoved -> (target as ImageBillMemoryViewModel).removeBill(event.bill.id)
                    else -> {}
                }
            }

            10 -> {
                val bean = value as AppVersionBean?
                if (bean != null && (bean.versionCode ?: 0) > AppVersionUtils.getAppVersionCode()) {
                    val updateVersion = AppPrefs.INSTANCE.ignoreUpdateVersion
                    // A versionName equal to the stored updateVersion suppresses the dialog.
                    if (bean.versionName != updateVersion) {
                        val html: Spanned = Html.fromHtml(bean.newVersionDesc ?: "", Html.FROM_HTML_MODE_COMPACT)
                        // A forced update makes the dialog non-cancelable and drops the ignore
                        // button. An isForceUpdate of null counts as not forced.
                        val cancelable = bean.isForceUpdate != true
                        val neutralButton = when {
                            bean.isForceUpdate != true -> "忽略此版本"
                            else -> null
                        }
                        val ignoreCallback = DialogCallback(0, bean)
                        val activity = target as MainActivity
                        val updateCallback = ActivityAction(3, activity, bean)
                        val builder = DialogBuilder(activity)
                        val params = builder.params as DialogParams
                        params.cancelable = cancelable
                        params.title = "发现新版本"
                        params.message = html
                        builder.setPositiveButton("更新", updateCallback)
                        if (neutralButton != null) builder.setNegativeButton(neutralButton, ignoreCallback)
                        builder.show()
                    }
                }
            }

            11 -> {
                // The emitted number is written straight into the host's mask float state.
                val maskX = (value as Number).toFloat()
                (target as FrameHost).maskState.setFloatValue(maskX)
            }

            else -> {
                val event = value as CollectionInfoWrapper2
                val counterHost = target as CounterHost
                // The listed event types always count, a FlagEvent counts only when its flag is
                // true, and anything else is ignored.
                val changed = when (event) {
                    is EventU, is EventN, is BillRemoved, is EventZ, EventY -> true
                    is FlagEvent -> event.flag
                    else -> false
                }
                if (changed) {
                    val counter = counterHost.counter
                    // The counter is raised with compare-and-set so concurrent increments are
                    // never lost, and each qualifying event adds exactly 1.
                    do {
                        val current = counter.value
                        val next = (current as Number).toInt() + 1
                    } while (!counter.compareAndSet(current, next))
                }
            }
        }
    }
}
