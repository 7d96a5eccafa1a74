/*
 * Acts as the suspend body for many coroutines, where the private constructor stores an integer
 * kind and five untyped argument slots, and invoke dispatches on kind to a private method that
 * casts the slots back to their types. Many branches start an async request on Dispatchers.IO with
 * a fresh SupervisorJob, wrap it in NetDeferred, await it, unwrap BaseResponse.data and push the
 * result into a view model flow or state. Other branches collect flows, drive animations and
 * drags, tie work to a lifecycle, or run a text input session or the recomposer. A caller must
 * fill exactly the slots its branch reads with the right types, or a cast fails at run time.
 */
package unnamed

import android.content.Context
import cn.torvotra.bill.App
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.BaseResponse
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.CalendarStatisticsBean
import cn.torvotra.bill.bean.MainStatisticsBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.type.WithdrawWayType
import cn.torvotra.bill.viewmodel.BillCategoryViewModel
import cn.torvotra.bill.viewmodel.CalendarViewModel
import cn.torvotra.bill.viewmodel.ChartViewModel
import cn.torvotra.bill.viewmodel.HomeViewModel
import cn.torvotra.bill.viewmodel.InviteViewModel
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel
import cn.torvotra.bill.viewmodel.SearchViewModel
import cn.torvotra.bill.viewmodel.WalletViewModel
import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.random.Random

/**
 * Suspend blocks shared by several screens; [kind] selects the block that runs.
 */
class BillCoroutine private constructor(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val arg5: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 3 with the slots in the order collectHandlerEvents reads them: the callback goes
     * into arg3 and the state holder into arg4, not in parameter order.
     */
    constructor(
        source: EventSource,
        handlerState: EventHandlerState,
        state: StateHolder,
        options: EventOptions,
        callback: (Any?) -> Any?,
    ) : this(3, source, handlerState, callback, state, options)

    /**
     * Builds kind 26, where login reads the callback from arg2, the login type from arg4 and the
     * credential from arg5, while arg1 and arg3 stay null.
     */
    constructor(callback: (Any?) -> Any?, type: LoginType, credential: String) :
        this(26, null, callback, null, type, credential)

    /**
     * Builds kind 21, where animateTransition reads the target from arg1, the transition from arg4
     * and the clock from arg5.
     */
    constructor(transition: SeekTransitionState, target: Any?, clock: TransitionClock) :
        this(21, target, null, null, transition, clock)

    /**
     * Builds kind 22, where emitSnapshots reads the block back from arg5.
     */
    constructor(block: () -> Any?) : this(22, null, null, null, null, block)

    /**
     * The generic constructors fill slots from the end, so the last argument always lands in arg5,
     * the one before it in arg4, and any unused leading slots stay null.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, null, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, null, first, second, third)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * The receiver is whatever the coroutine builder supplies; most branches cast it to
     * CoroutineScope, kind 22 to FlowCollector and kind 25 to ScrollDispatchScope, and kind 8
     * passes it through uncast. Any kind outside 0 to 26 falls to withdraw.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runTextInputSession(receiver as CoroutineScope)
        1 -> loadCategory(receiver as CoroutineScope)
        2 -> loadCalendarMonth(receiver as CoroutineScope)
        3 -> collectHandlerEvents()
        4 -> loadChart(receiver as CoroutineScope)
        5 -> loadContent()
        6 -> observeEditor()
        7 -> bringCursorIntoView()
        8 -> checkItems(receiver)
        9 -> loadHomeStatistics(receiver as CoroutineScope)
        10 -> bindManager(receiver as CoroutineScope)
        11 -> advanceItem()
        12 -> animateVoiceLevels()
        13 -> stopAtMaxDuration()
        14 -> saveMonthlyBudget(receiver as CoroutineScope)
        15 -> collectAppEvents()
        16 -> resolveContent()
        17 -> runRecomposer(receiver as CoroutineScope)
        18 -> repeatWhileStarted()
        19 -> collectSearchResults()
        20 -> searchPage(receiver as CoroutineScope)
        21 -> animateTransition()
        22 -> emitSnapshots(receiver as FlowCollector<Any?>)
        23 -> handleDrag(receiver as CoroutineScope)
        24 -> runInSessionScope(receiver as CoroutineScope)
        25 -> trackDrag(receiver as ScrollDispatchScope)
        26 -> login(receiver as CoroutineScope)
        else -> withdraw(receiver as CoroutineScope)
    }

    /**
     * Returns Nothing because runSession never returns normally, so the session ends only by an
     * exception, including cancellation.
     */
    private suspend fun runTextInputSession(scope: CoroutineScope): Nothing {
        val holder = arg4 as TextInputSessionHolder
        val host = arg2 as TextInputHost
        // The same manager is passed to the session and to the optional SessionTask, so both work
        // on one shared component holder.
        val manager = ComponentHolder(host.view)
        val session = TextInputSession(host.view, InputConnectionFactory(arg5 as TextInputRequest), manager)
        if (TextInputFlags.enabled) {
            // Launched in the receiver scope, so the task is a child of this coroutine and is
            // cancelled when the session ends.
            scope.launch(block = SessionTask(holder, manager, 3))
        }
        (arg3 as ((Any?) -> Any?)?)?.invoke(session)
        // The optional callback sees the session before it is published in the holder.
        holder.session = session
        try {
            host.runSession(session)
        } catch (t: Throwable) {
            // Clearing the holder before rethrowing keeps it from pointing at an ended session,
            // and rethrowing lets cancellation propagate.
            holder.session = null
            throw t
        }
    }

    /**
     * Runs two requests in sequence because the second one needs the category returned by the
     * first.
     */
    private suspend fun loadCategory(scope: CoroutineScope): Any? {
        val categoryId = arg5 as Long?
        val detail = NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = LoadTask(IdParamBlock(categoryId, 2), 11))
        ).await()
        // Null data ends the block with nothing emitted.
        val category = (detail as BaseResponse<*>).data as BillCategoryBean? ?: return Unit
        val parent = category.parent
        val viewModel = arg4 as BillCategoryViewModel
        // A category without a parent is emitted paired with null, and no second request is made.
        if (parent == null) {
            viewModel.categoryFlow.emit(PairJ(category, null))
            return Unit
        }
        val categoryFlow = viewModel.categoryFlow
        val related = NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = LoadTask(CategoryParamBlock(category, 0), 12))
        ).await()
        // The pair holds the related data first and the original category second.
        categoryFlow.emit(PairJ((related as BaseResponse<*>).data, category))
        return Unit
    }

    /**
     * Merges one month of calendar statistics into the map already shown, keyed by date, but only
     * if this request is still the current one.
     */
    private suspend fun loadCalendarMonth(scope: CoroutineScope): Any? {
        val request = arg3 as CalendarRequest
        val viewModel = arg2 as CalendarViewModel
        val response = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = LoadTask(CalendarParamBlock(14, request, arg5 as String?), 29)
            )
        ).await() as BaseResponse<*>
        // a newer request replaced this one
        if (viewModel.requestContext != request) {
            // Returning here skips both the map update and the record of the month key.
            return Unit
        }
        // Copies the current map so the emitted value is a new map and the existing one is never
        // mutated.
        val statistics = HashMap(viewModel.calendarStatisticsMap.value as Map<Any?, Any?>)
        // If the list holds one date twice, associateBy keeps the last entry. For example, a map
        // with A and B merged with a response holding B' and C becomes A, B' and C.
        val byDate = (response.data as List<CalendarStatisticsBean>?)?.associateBy { it.date }
        statistics.putAll(byDate ?: emptyMap())
        viewModel.calendarStatisticsMap.emit(statistics)
        // Recorded only after a current response. A response with null data merges nothing but
        // still marks the month as loaded.
        viewModel.loadedMonthKeys.add(arg4 as MonthKey)
        return Unit
    }

    /**
     * Collects forever, so this branch ends only by cancellation or by an exception from the
     * collector.
     */
    private suspend fun collectHandlerEvents(): Nothing {
        val events = (arg1 as EventSource).events
        events.upstream.collect(
            EventCollector(
                arg2 as EventHandlerState,
                arg4 as StateHolder,
                arg5 as EventOptions,
                arg3 as (Any?) -> Any?,
                0
            )
        )
    }

    /**
     * Loads chart statistics and the first page of records concurrently, then applies both
     * together if the request is still active.
     */
    private suspend fun loadChart(scope: CoroutineScope): Any? {
        val viewModel = arg4 as ChartViewModel
        val requestKey = arg5 as ChartRequestKey
        val statisticsCall = NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = FetchTask(ChartParamBlock(requestKey, 0), 0))
        )
        // Both requests start before either is awaited, so they run in parallel.
        val recordsCall = NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = FetchTask(ChartParamBlock(requestKey, 1), 1))
        )
        // Statistics are awaited first, so if that call throws, the records result is never read.
        val statistics = (statisticsCall.await() as BaseResponse<*>).data as MainStatisticsBean?
        val records = (recordsCall.await() as BaseResponse<*>).data as PageBean<*>?
        // results of an outdated request are dropped
        if (viewModel.activeRequestKey == requestKey) {
            // loadedRequestKey changes only when a result is accepted.
            viewModel.loadedRequestKey = requestKey
            // Paging derivation: page 2 of 3 gives isLastPage false, page 3 of 3 gives true, and
            // null records give an empty list, page 1 and isLastPage true.
            viewModel._uiState.update { state ->
                state.copy(
                    loadState = ChartLoadState.Content,
                    statistics = statistics,
                    records = records?.currentList ?: emptyList(),
                    page = records?.page ?: 1,
                    isLastPage = records == null || records.page >= records.totalPages,
                    isLoadingMore = false,
                )
            }
        }
        return Unit
    }

    /**
     * Passes the slots straight to ContentLoader.load and returns Unit once the load returns.
     */
    private suspend fun loadContent(): Any? {
        val request = arg2 as LoadRequest
        ContentLoader.load(
            arg1 as Context,
            request.source,
            arg3 as LoadOptions,
            request.key,
            arg4 as LoadTarget,
            arg5 as StateHolder
        )
        return Unit
    }

    /**
     * Collects snapshot changes read through StateReader mode 15 into the editor collector until
     * cancelled.
     */
    private suspend fun observeEditor(): Any? {
        val editor = arg1 as EditorState
        try {
            SnapshotFlows.from(StateReader(arg2 as StateHolder, 15)).collect(
                EventCollector(
                    editor,
                    arg3 as EditorLayoutState,
                    arg4 as EditorValueState,
                    arg5 as EditorOffsetMap,
                    2
                )
            )
        } finally {
            // The finally block runs on cancellation too, so the editor is released however
            // collection ends.
            EditorStates.release(editor)
        }
        return Unit
    }

    /**
     * Finds a rectangle for the cursor at the selection's end, mapped through the offset map, and
     * asks the requester to scroll it into view.
     */
    private suspend fun bringCursorIntoView(): Any? {
        val requester = arg1 as ScrollIntoViewRequester
        val value = arg2 as EditValue
        val params = (arg3 as EditorState).params
        val layout = (arg4 as LayoutHolder).layout
        val offset = (arg5 as OffsetMap).toTransformed(TextRanges.end(value.selection))
        // An offset inside the text uses that character's bounds, and an offset at or past the end
        // uses the previous character. For example, text "abc" with offset 3 uses boundsAt(2).
        val bounds = if (offset < layout.input.text.content.length) {
            layout.boundsAt(offset)
        } else if (offset != 0) {
            layout.boundsAt(offset - 1)
        } else {
            // empty text: the height comes from the style's default size
            val height = (TextSizing.measureDefault(
                params.style as TextStyleSpec,
                params.density as DensitySpec,
                params.fontResolver as FontResolver
            ) and 0xffffffffL).toInt().toFloat()
            Bounds(0.0f, 0.0f, 1.0f, height)
        }
        requester.bringIntoView(bounds)
        return Unit
    }

    /**
     * Not suspending, and looks only at the first element.
     */
    private fun checkItems(receiver: Any?): Any? {
        val iterator = (arg4 as List<*>).iterator()
        // An empty list returns the receiver unchanged.
        if (!iterator.hasNext()) {
            return receiver
        }
        if (iterator.next() == null) {
            // A null first element throws NullPointerException, and any other first element
            // reaches Failures.unreachable.
            throw NullPointerException()
        }
        Failures.unreachable()
        return null
    }

    /**
     * Fetches home statistics for the two string arguments.
     */
    private suspend fun loadHomeStatistics(scope: CoroutineScope): Any? {
        val statisticsFlow = (arg3 as HomeViewModel).homeStatisticsFlow
        val response = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = FetchTask(HomeParamBlock(arg4 as String?, arg5 as String?, 1), 22)
            )
        ).await()
        // Null data replaces the previous value with null.
        statisticsFlow.value = (response as BaseResponse<*>).data as cn.torvotra.bill.bean.HomeBillStatisticsBean?
        return Unit
    }

    /**
     * Every local update runs only after the request succeeds; if await throws, the user, the
     * event, the UI state and the callback are all left untouched.
     */
    private suspend fun bindManager(scope: CoroutineScope): Any? {
        val managerId = arg2 as String?
        NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = FetchTask(InviteParamBlock(managerId, 15), 29))
        ).await()
        // The cast throws if no user is stored.
        val user = UserStore.user as UserBean
        user.managerID = managerId
        UserStore.updateUser(user)
        // tryEmit does not suspend, and its Boolean result is ignored.
        AppEventBus.mutableEvents.tryEmit(UserChangedEvent(true))
        val manager = arg5 as UserBean?
        (arg3 as InviteViewModel)._uiState.update { it.copy(managerId = managerId, manager = manager) }
        (arg4 as () -> Any?).invoke()
        return Unit
    }

    /**
     * Cycles to the next item each time the animation reaches 1, then resets it for the next pass.
     */
    private suspend fun advanceItem(): Any? {
        val animator = arg1 as FloatAnimator
        val result = animator.animateTo(1.0f, arg2 as TweenSpec)
        // Any end reason other than Finished leaves the index, progress and rotation as they are.
        if (result.endReason != EndReason.Finished) {
            return Unit
        }
        val index = arg4 as MutableIntValue
        // Wraps around the list. With 3 items, index 2 becomes 0, and an empty list makes the Int
        // modulo throw ArithmeticException.
        index.intValue = (index.intValue + 1) % (arg3 as List<*>).size
        animator.snapTo(0.0f)
        val rotation = arg5 as MutableFloatValue
        // Rotation advances a quarter turn and wraps, so 270 becomes 0.
        rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
        return Unit
    }

    /**
     * Marks the overlay as loading, then shows random level bars every 100 ms until the stop
     * condition read through lambda$10 becomes true.
     */
    private suspend fun animateVoiceLevels(): Any? {
        MainActivity.`VoiceBillOverlay_AEVXogE$lambda$14`(arg3 as StateHolder, true)
        (arg1 as MainActivity).voiceLoadingState.value = true
        // When start returns true the method returns at once and no levels are animated.
        if ((arg2 as VoiceRecorder).start()) {
            return Unit
        }
        while (!MainActivity.`VoiceBillOverlay_AEVXogE$lambda$10`(arg4 as StateHolder)) {
            // random levels between 0.2 and 1.0
            val levels = FloatArray(25)
            for (i in 0 until 25) {
                // nextFloat is in [0, 1), so each level is in [0.2, 1.0). For example, 0.5 maps to
                // 0.6.
                levels[i] = Random.nextFloat() * 0.8f + 0.2f
            }
            MainActivity.`VoiceBillOverlay_AEVXogE$lambda$17`(arg5 as StateHolder, levels)
            // delay is cancellable, so cancelling the coroutine also ends the loop.
            delay(100L)
        }
        return Unit
    }

    private suspend fun stopAtMaxDuration(): Any? {
        // Acts only when the value read through lambda$28 is positive: it shows a warning toast
        // and finishes the recording with false.
        if (MainActivity.`VoiceBillOverlay_AEVXogE$lambda$28`(arg2 as LongStateHolder) > 0L) {
            ToastHelper.show(
                arg1 as Context,
                "\u5df2\u5230\u8fbe\u6700\u5927\u8bf4\u8bdd\u65f6\u957f",
                ToastType.Warning
            )
            MainActivity.`VoiceBillOverlay_AEVXogE$finishRecording`(
                arg3 as VoiceRecorder,
                arg4 as MainActivity,
                arg5 as StateHolder,
                false
            )
        }
        return Unit
    }

    /**
     * Order: submit the draft, choose the settings, update the UI, broadcast the change, refresh
     * the widget for the signed-in user, then run the callback.
     */
    private suspend fun saveMonthlyBudget(scope: CoroutineScope): Any? {
        val viewModel = arg3 as MonthlyBudgetSettingsViewModel
        val draft = arg2 as MonthlyBudgetSettingsDraft
        val userId = arg4 as String?
        val response = NetDeferred(
            scope.async(Dispatchers.IO + SupervisorJob(), block = SubmitTask(BudgetParamBlock(10, userId, draft), 11))
        ).await()
        // without settings from the server the draft's general budget is kept
        val data = (response as BaseResponse<*>).data as MonthlyBudgetSettingsBean?
            ?: MonthlyBudgetSettingsBean(
                draft.generalBudget,
                viewModel._uiState.value.settings?.monthlyBudgets ?: emptyMap()
            )
        viewModel._uiState.update { it.copy(settings = data, isLoading = false) }
        AppEventBus.mutableEvents.tryEmit(BudgetChangedEvent(userId, data))
        // The widget shows only the signed-in user's budget, so saves for another user id skip it.
        if (UserStore.currentUserId() == userId) {
            val app = App.instance
            // The current month is formatted as year-month in the default locale and used to pick
            // that month's effective budget.
            val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date())
            val effectiveBudget = data.effectiveBudget(month)
            // Negative budgets are stored as 0, so -500 becomes 0.
            WidgetData.save(WidgetData.snapshot().copy(budget = if (effectiveBudget < 0L) 0L else effectiveBudget))
            WidgetData.refresh(app)
        }
        (arg5 as () -> Any?).invoke()
        return Unit
    }

    /**
     * Collects app events forever into StateCollector mode 0 with four state holders.
     */
    private suspend fun collectAppEvents(): Nothing {
        AppEventBus.events.upstream.collect(
            StateCollector(
                arg1 as Context,
                arg2 as StateHolder,
                arg3 as StateHolder,
                arg4 as StateHolder,
                arg5 as StateHolder,
                0
            )
        )
    }

    /**
     * Unlike most branches, this one returns the request's own result instead of Unit.
     */
    private suspend fun resolveContent(): Any? {
        val scope = arg1 as NodeScope
        // Starts at index 0, passes the node scope twice, and ends with a flag that is true only
        // when a hint is present.
        val request = ContentRequest(
            scope,
            (arg2 as ResolvedContent).children.items,
            0,
            scope,
            arg3 as ContentStyle,
            arg4 as ContentFormat,
            (arg5 as ContentHint?) != null
        )
        return request.execute()
    }

    /**
     * Claims the runner for this job, registers a global apply observer, records the runner as
     * running, releases scope entries, then runs the recompose task until it finishes. The finally
     * block undoes the registration and the claim.
     */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext.job
        val runner = arg3 as CompositionRunner
        synchronized(runner.stateLock) {
            val cause = runner.closeCause
            if (cause != null) {
                throw cause
            }
            // State values at or below ShuttingDown all count as shut down.
            if (runner.state.value <= RunnerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // The claim makes a second concurrent call fail with "already running".
            runner.runnerJob = job
            if (runner.pendingWork() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        val applyObserver = ApplyObserver(28, runner)
        SnapshotRegistry.sync(SnapshotRegistry.global)
        synchronized(SnapshotRegistry.lock) {
            // Builds a new observer list instead of changing the old one, under the registry lock.
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
        }
        val handle = ObserverHandle(16, applyObserver)
        val startingInfo = runner.info
        // Compare-and-set loop: if another thread changes the running set between the read and the
        // write, it retries. If adding returns the same instance, there is nothing to write.
        do {
            val running = CompositionRunner.running.value
            val updated = running.adding(startingInfo)
        } while (running !== updated && !CompositionRunner.running.compareAndSet(running, updated))
        try {
            // Copies the known compositions under the lock, then iterates without holding it.
            val compositions = synchronized(runner.stateLock) { runner.knownCompositions() }
            for (i in 0 until compositions.size) {
                for (slot in compositions[i].table.entries) {
                    val entry = slot as? ScopeEntry
                    if (entry != null) {
                        entry.owner?.release(entry, null)
                    }
                }
            }
            // coroutineScope suspends until the task and all of its children complete.
            coroutineScope(RecomposeTask(arg4 as RecomposeParent, arg5 as FrameTicker, 13))
        } finally {
            handle.dispose()
            synchronized(runner.stateLock) {
                // Clears the claim only if it still belongs to this job, so another runner's claim
                // is never wiped.
                if (runner.runnerJob === job) {
                    runner.runnerJob = null
                }
                if (runner.pendingWork() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val stoppingInfo = runner.info
            // Removal uses the same retry loop as adding.
            do {
                val running = CompositionRunner.running.value
                val updated = running.removing(stoppingInfo)
            } while (running !== updated && !CompositionRunner.running.compareAndSet(running, updated))
        }
        return Unit
    }

    /**
     * Runs the block each time the lifecycle reaches STARTED, through the observer, until the
     * continuation is resumed or this coroutine is cancelled.
     */
    private suspend fun repeatWhileStarted(): Any? {
        val lifecycle = arg3 as LifecycleHost
        if ((lifecycle as TrackedLifecycle).currentState == LifecycleStage.DESTROYED) {
            // A destroyed lifecycle never starts again, so nothing is registered.
            return Unit
        }
        // The holders let the finally block reach the job and the observer created inside the
        // suspension.
        val launchedJob = ObjectHolder()
        val observerRef = ObjectHolder()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val observer = RepeatingObserver(
                    LifecycleEventType.ON_START,
                    launchedJob,
                    arg4 as CoroutineScope,
                    LifecycleEventType.upTo(LifecycleStage.STARTED),
                    continuation,
                    Mutex(),
                    arg5 as suspend CoroutineScope.() -> Unit
                )
                // Stored before addObserver so the finally block can remove it however the
                // suspension ends.
                observerRef.element = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            (launchedJob.element as Job?)?.cancel(null)
            val observer = observerRef.element as LifecycleWatcher?
            if (observer != null) {
                lifecycle.removeObserver(observer)
            }
        }
        return Unit
    }

    /**
     * Collects search pages forever into StateCollector mode 2.
     */
    private suspend fun collectSearchResults(): Nothing {
        val viewModel = arg1 as SearchViewModel
        viewModel.searchFlow.collect(
            StateCollector(
                viewModel,
                arg2 as StateHolder,
                arg3 as StateHolder,
                arg4 as StateHolder,
                arg5 as StateHolder,
                2
            )
        )
    }

    /**
     * Fetches one search page and emits it only if the view model's page tracker still wants this
     * request.
     */
    private suspend fun searchPage(scope: CoroutineScope): Any? {
        val viewModel = arg2 as SearchViewModel
        val request = arg3 as SearchRequest
        val response = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = SubmitTask(SearchParamBlock(arg4 as String?, arg5 as String?, request, 28), 19)
            )
        ).await() as BaseResponse<*>?
        val data = response?.data as PageBean<*>?
        if (data == null) {
            // A missing page is emitted with null data only when complete returns true.
            if (!viewModel.pageRequests.complete(request)) {
                return Unit
            }
            viewModel.searchFlow.emit(SearchPage(request, null))
        } else {
            // A page is emitted only when accept returns true for its page number, so rejected
            // pages are dropped silently.
            if (!viewModel.pageRequests.accept(request, data.page)) {
                return Unit
            }
            viewModel.searchFlow.emit(SearchPage(request, data))
        }
        return Unit
    }

    /**
     * Moves a seekable transition to target: it resets if the target changed, waits for any
     * pending seek, starts a seek animation from the current fraction if needed, then runs to the
     * end.
     */
    private suspend fun animateTransition(): Any? {
        val clock = arg5 as TransitionClock
        val target = arg1
        val transition = arg4 as SeekTransitionState
        val current = transition.targetValue.value
        // A new target stops running animations and restarts the fraction and the clock at zero.
        if (target != current) {
            transition.stopAnimations()
            transition.updateFraction(0.0f)
            clock.setTarget(target)
            clock.setPlayTime(0L)
            transition.setCurrent(current)
            transition.targetValue.value = target
        }
        val pending = transition.mutex.withLock { transition.pendingTarget }
        if (target != pending) {
            // Long.MIN_VALUE means no frame has been seen yet, so it waits for one frame instead
            // of running the loop.
            if (transition.lastFrameNanos == Long.MIN_VALUE) {
                FrameClocks.of(coroutineContext).withFrameNanos(transition.frameCallback)
            } else {
                transition.runFrameLoop()
            }
            transition.settle()
        }
        if (transition.currentValue.value == target) {
            return Unit
        }
        val fraction = transition.fractionState
        if (fraction.floatValue < 1.0f) {
            var animation = transition.seekAnimation
            // An existing animation with a null spec is left as it is, and a new one is built or
            // an existing one reused otherwise.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekTransitionState.ZeroVector
                if (spec != null) {
                    velocity = spec.velocityAt(
                        animation!!.playTimeNanos,
                        animation.startVector,
                        SeekTransitionState.TargetVector,
                        animation.velocityVector ?: SeekTransitionState.ZeroVector
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val duration = animation.durationNanos
                    // A duration of Long.MIN_VALUE falls back to the total. For example, 300 ms
                    // gives 0.3 s and a velocity of about 3.33 fractions per second.
                    val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue
                startVector.set(fraction.floatValue, 0)
                val totalDuration = transition.totalDurationNanos
                animation.durationNanos = totalDuration
                animation.playTimeNanos = 0L
                animation.velocityVector = velocity
                // Remaining time covers the rest of the fraction. For example, fraction 0.25 with
                // 400 ms total leaves 300 ms.
                animation.remainingNanos = NumberRounding.round((1.0 - fraction.floatValue) * totalDuration)
                transition.seekAnimation = animation
            }
        }
        // After it runs to the end, the current value becomes the target and the fraction and
        // clock are reset.
        transition.animateToEnd()
        transition.setCurrent(target)
        transition.updateFraction(0.0f)
        clock.finish()
        transition.awaitIdle()
        return Unit
    }

    /**
     * Emits the block's value, then after each change signal reads it again and emits only values
     * that differ from the last one. For example, reads of 5, 5, 6 emit 5 and then 6.
     */
    private suspend fun emitSnapshots(collector: FlowCollector<Any?>): Nothing {
        val block = arg5 as () -> Any?
        val reader = SnapshotReader(12, false)
        reader.observer = ObserverRegistry()
        // With capacity 1, the channel holds at most one pending change signal.
        val changes = Channel<Any?>(1)
        try {
            // Each read goes through the reader, which tracks the states the block touches against
            // the channel.
            var last = reader.read(changes, block)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = reader.read(changes, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (t: Throwable) {
            (reader.observer as ApplyObserverRegistration?)?.remove(changes)
            val registration = reader.observer as ApplyObserverRegistration?
            if (registration == null) {
                StateChecks.illegalState("Called dispose on a manager that has been disposed of")
            }
            registration!!.dispose()
            reader.observer = null
            throw t
        }
    }

    /**
     * Waits for pointer gestures and hands each one to a DragTask that captures the outer scope.
     */
    private suspend fun handleDrag(scope: CoroutineScope): Any? {
        PointerEvents.awaitGestures(
            arg2 as PointerScope,
            DragTask(scope, arg3 as DragState, arg4 as DragBounds, arg5 as DragListener)
        )
        return Unit
    }

    /**
     * The block receives a SessionScope built over both the receiver scope and the scope in arg4,
     * and its result is returned as is.
     */
    private suspend fun runInSessionScope(scope: CoroutineScope): Any? {
        val block = arg2 as suspend (Any?) -> Any?
        val sessionScope = SessionScope(
            scope,
            arg3 as SessionConfig,
            arg4 as CoroutineScope,
            block,
            arg5 as AtomicReference<*>
        )
        return block(sessionScope)
    }

    /**
     * Scrolls by each drag event's delta until the final event, feeding positions to the velocity
     * trackers and merging at most one queued event per step.
     */
    private suspend fun trackDrag(scope: ScrollDispatchScope): Any? {
        val axis = arg4 as AxisMapping
        val lastEvent = arg5 as ObjectHolder
        val target = arg3 as DragTarget
        while (true) {
            val delta = axis.reverse(axis.toFloat((lastEvent.element as DragEvent).position))
            val logic = target.logic
            // The delta is converted through the axis mapping, scrolled, and the amount actually
            // consumed is passed back to applyDelta.
            logic.applyDelta(logic.toFloat(scope.scrollBy(1, logic.reverseOffset(logic.toOffset(delta)))))
            if ((lastEvent.element as DragEvent).isFinal) {
                return Unit
            }
            // Suspends until the next event arrives.
            lastEvent.element = coroutineScope(ReceiveTask(target.events, 17))
            val event = lastEvent.element as DragEvent
            val trackers = target.trackers
            (trackers.first as VelocityAxisTracker).addPosition(
                Float.fromBits((event.position shr 32).toInt()),
                event.uptimeMillis
            )
            (trackers.second as VelocityAxisTracker).addPosition(
                Float.fromBits((event.position and 0xffffffffL).toInt()),
                event.uptimeMillis
            )
            // an event that is already queued is merged into this one
            val queued = DragTarget.poll(target.events)
            // Only one already queued event is merged per step, so a burst becomes a single
            // scroll.
            if (queued != null) {
                val queuedTrackers = target.trackers
                (queuedTrackers.first as VelocityAxisTracker).addPosition(
                    Float.fromBits((queued.position shr 32).toInt()),
                    queued.uptimeMillis
                )
                (queuedTrackers.second as VelocityAxisTracker).addPosition(
                    Float.fromBits((queued.position and 0xffffffffL).toInt()),
                    queued.uptimeMillis
                )
                lastEvent.element = (lastEvent.element as DragEvent).merge(queued)
            }
        }
    }

    /**
     * Submits the login with the type, the credential and the flag false, then passes the response
     * data, possibly null, to the callback. If await throws, the callback is not called.
     */
    private suspend fun login(scope: CoroutineScope): Any? {
        val callback = arg2 as (Any?) -> Any?
        val response = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = SubmitTask(LoginParamBlock(18, arg4 as LoginType?, arg5 as String?, false), 23)
            )
        ).await()
        callback((response as BaseResponse<*>).data)
        return Unit
    }

    /**
     * The withdraw way chooses both the result flow and the request variant, and the amount, even
     * null, is passed on unchanged.
     */
    private suspend fun withdraw(scope: CoroutineScope): Any? {
        val amount = arg5 as Int?
        val viewModel = arg4 as WalletViewModel
        val way = arg3 as WithdrawWayType
        when (way) {
            WithdrawWayType.WECHAT -> {
                val withdrawFlow = viewModel.wechatWithdrawFlow
                val response = NetDeferred(
                    scope.async(
                        Dispatchers.IO + SupervisorJob(),
                        block = WalletTask(WithdrawParamBlock(way, amount, 0), 5)
                    )
                ).await()
                withdrawFlow.emit((response as BaseResponse<*>).data)
            }
            WithdrawWayType.ALIPAY -> {
                val withdrawFlow = viewModel.alipayWithdrawFlow
                val response = NetDeferred(
                    scope.async(
                        Dispatchers.IO + SupervisorJob(),
                        block = WalletTask(WithdrawParamBlock(way, amount, 1), 6)
                    )
                ).await()
                withdrawFlow.emit((response as BaseResponse<*>).data)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
