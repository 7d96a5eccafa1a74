/*
 * Routes each value sent to this flow collector to one of thirteen behaviours chosen by kind. The
 * state and target fields hold whatever that behaviour reads and writes. Kinds 0 and 1 filter
 * values before passing them downstream, and kind 2 stores the first match and then aborts
 * collection. Several kinds fold interaction events into lists, counters or node flags. Any kind
 * outside 0..11 treats the value as an Alipay auth code and binds the account through the view
 * model held in target.
 */
package unnamed

import android.app.Activity
import android.content.Context

import cn.torvotra.bill.bean.DailyBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.type.LoginType
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.viewmodel.UserViewModel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AlipayAuthCollector : FlowCollector2 {

    /**
     * Set once at construction and never changed; emit switches on it, and every value outside
     * 0..11 ends up in authorize.
     */
    val kind: Int
    /**
     * Per-kind mutable data, such as the last-value holder, the skip counter or the list of active
     * interactions; for authorize it must be a Context.
     */
    val state: Any?
    val target: Any?

    constructor(params: AuthParams, lastValue: ObjectHolder, downstream: FlowCollector2) {
        // Kind 0 is the drop-repeats filter, so the last-value holder becomes state and the
        // downstream collector becomes target.
        kind = 0
        state = lastValue
        target = downstream
    }

    // The flag only selects this overload, in which the target comes first.
    constructor(kind: Int, target: Any?, state: Any?, targetFirst: Boolean) {
        this.kind = kind
        this.target = target
        this.state = state
    }

    constructor(kind: Int, state: Any?, target: Any?) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    /**
     * Each branch casts state, target and value to the types its kind expects, so a collector
     * built with mismatched arguments fails with a ClassCastException on its first emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards a value only when it differs from the last one.
                val last = state as ObjectHolder
                val previous = last.value
                // The sentinel check always lets the first value through. After that, equality
                // rather than identity decides, so a value equal by equals is dropped; for example
                // 1, 1, 2 forwards 1 and then 2.
                if (previous === TypeConvertersKt.NO_VALUE || previous != value) {
                    last.value = value
                    (target as FlowCollector2).emit(value)
                }
            }

            1 -> {
                // Drops the first value and forwards the rest.
                val skipped = state as IntHolder
                val count = skipped.value
                // The counter stops at 1 because only the else branch raises it, so it cannot
                // overflow however many values arrive.
                if (count >= 1) {
                    (target as FlowCollector2).emit(value)
                } else {
                    skipped.value = count + 1
                }
            }

            2 -> {
                // The predicate may suspend; values it rejects are ignored and never stored.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as ObjectHolder).value = value
                    // Throwing right after storing the match stops any further values from
                    // reaching this collector, and the matched value stays in the holder.
                    throw CollectAbortedException(this)
                }
            }

            3 -> {
                val interaction = value as InteractionEvent
                val active = state as ArrayList<Any?>
                // Only Created adds and only Deleted removes. Any other event leaves the list
                // alone but still rewrites the target flag.
                if (interaction is Created) {
                    active.add(interaction)
                } else if (interaction is Deleted) {
                    active.remove(interaction.item)
                }
                (target as MutableValueHolder).value = !active.isEmpty()
            }

            4 -> {
                val entry = value as KeyedEntry?
                val counter = target as MutableValueHolder
                // A null entry compares as a null key, so it is counted whenever the holder's
                // value is also null.
                if ((entry?.key as String?) == (state as MutableValueHolder).value as String?) {
                    counter.value = (counter.value as Number).toInt() + 1
                }
            }

            5 -> {
                val bean = value as DailyBillStatisticsBean?
                val counter = target as MutableValueHolder
                val dates = state as List<*>
                if (bean != null) {
                    // Only the first HomeDateBean with a matching date is updated in place. A null
                    // bean, or a date missing from the list, leaves the counter unchanged.
                    val index = dates.indexOfFirst { (it as HomeDateBean).date == bean.date }
                    if (index != -1) {
                        (dates[index] as HomeDateBean).expenses = bean.expenses
                        (dates[index] as HomeDateBean).income = bean.income
                        // The counter records how many statistics were merged; for example, two
                        // matching beans raise it from 0 to 2.
                        counter.value = (counter.value as Number).toInt() + 1
                    }
                }
            }

            6 -> {
                val index = (value as Number).toInt()
                val onIndexChanged = state as (Int) -> Unit
                val lastIndex = (target as List<*>).size - 1
                // lastIndex is floored at 0, so an empty list gives bounds 0 and 0 instead of 0
                // and -1. With five items and index 7, the bounds are 0 and 4.
                onIndexChanged(RangeMath.clamp(index, 0, if (lastIndex < 0) 0 else lastIndex))
            }

            7 -> {
                val interaction = value as InteractionEvent
                val node = target as IndicationNode
                val active = state as InteractionList
                // Added, Created and Updated start an interaction and are stored. Each ending
                // event removes the start it refers to, and Updated2 names that start through
                // oldItem.
                if (interaction !is Added && interaction !is Created && interaction !is Updated) {
                    if (interaction is Removed) {
                        active.remove(interaction.item)
                    } else if (interaction is Deleted) {
                        active.remove(interaction.item)
                    } else if (interaction is Updated2) {
                        active.remove(interaction.oldItem)
                    } else if (interaction is Deleted2) {
                        active.remove(interaction.item)
                    }
                } else {
                    active.add(interaction)
                }
                // One bit per kind of interaction that is still active.
                val items = active.items
                val size = active.size
                var flags = 0
                // The flags are rebuilt from the whole list on every event, so a bit clears as
                // soon as its last matching interaction is removed. Created plus Updated gives 1
                // or 4, that is 5.
                for (i in 0 until size) {
                    val item = items[i] as InteractionEvent
                    if (item is Added) {
                        flags = flags or 2
                    } else if (item is Created) {
                        flags = flags or 1
                    } else if (item is Updated) {
                        flags = flags or 4
                    }
                }
                node.interactionFlags.setIntValue(flags)
            }

            // Shows a success toast on the Context held in state, then runs the no-argument
            // callback held in target.
            8 -> {
                val user = value as UserBean?
                AutoBillUiKt.showToast(state as Context, "登录成功", ToastType.Success)
                (target as () -> Unit).invoke()
            }

            9 -> {
                val tracker = state as PressOffsetTracker
                val pressMap = tracker.pressMap
                val downstream = target as FlowCollector2
                var interaction = value as InteractionEvent
                // Each Updated is replaced by a copy whose position is combined with the tracker's
                // current offset. The map remembers the link from the original to the shifted
                // copy.
                if (interaction is Updated) {
                    val shifted = Updated(
                        PackedOffset.combine(interaction.position, (tracker.offsetSource.invoke() as PackedOffset).packed)
                    )
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is Deleted2) {
                    // Ending events look up the shifted start through the original they name, so
                    // downstream sees a matching pair. If no entry exists, the event is forwarded
                    // unchanged.
                    val original = pressMap.remove(interaction.item) as Updated?
                    if (original != null) {
                        interaction = Deleted2(original)
                    }
                } else if (interaction is Updated2) {
                    val original = pressMap.remove(interaction.oldItem) as Updated?
                    if (original != null) {
                        interaction = Updated2(original)
                    }
                }
                downstream.emit(interaction)
            }

            10 -> {
                val position = value as PackedOffset
                val packed = position.packed
                val animated = state as SliderState
                // Launches the block only when both values are set and their low-order floats differ.
                if (((animated.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animated.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // When the check passes, the block is launched in the scope held in target and
                    // this emit does not suspend. Otherwise snapTo runs inline and emit waits for
                    // it.
                    CoroutineUtils.launch(target as TaskScope, null, AnimateOffsetBlock(animated, packed, null, 1), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animated.snapTo(continuation, position)
                    }
                }
            }

            11 -> {
                val interaction = value as InteractionEvent
                val pressCount = state as IntHolder
                if (interaction is Updated) {
                    // Updated counts as a press start, and Updated2 or Deleted2 as an end; two
                    // starts and one end leave 1, so the node stays pressed.
                    pressCount.value++
                } else if (interaction is Updated2) {
                    pressCount.value--
                } else if (interaction is Deleted2) {
                    pressCount.value--
                }
                val pressed = pressCount.value > 0
                val node = target as PressIndicationNode
                // A redraw is requested only when the pressed state actually changes, not on every
                // event.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    ContextUtils.invalidateDraw(node)
                }
            }

            else -> authorize(value as String?)
        }
    }

    /**
     * 支付宝授权
     */
    suspend fun authorize(authCode: String?) {
        val context = state as Context
        // A null auth code ends the method silently, with no toast or dialog.
        if (authCode == null) return
        // The wallet call needs an Activity. When none is found from the Context, an error toast
        // is shown and the method returns.
        val activity: Activity = ContextUtils.findActivity(context) ?: run {
            AutoBillUiKt.showToast(context, "授权失败", ToastType.Error)
            return
        }
        // The wallet request runs on the IO dispatcher, and its reply is read as a map with
        // resultStatus and result keys.
        val map = CoroutineUtils.switchContext(
            IoDispatcher.INSTANCE,
            WalletActionSuspend(activity, authCode, null, 2),
        ) as Map<*, *>
        // Any resultStatus other than the string 9000, including a missing one, shows the
        // re-authorize prompt and stops.
        if (map["resultStatus"] != "9000") {
            ComposeUiDefaults.showDialog(
                context,
                "提示",
                "取消授权会使部分功能无法使用，或页面信息显示不完整，请重新授权",
            )
            return
        }
        // The result string is split on ampersands into key=value pieces, and pieces that do not
        // split into exactly two parts are dropped. For example, a=1&auth_code=X&b yields only a
        // and auth_code.
        val dictionary = (map["result"] as String?)?.let { result ->
            MapUtils.toMap(StringSplitUtils.split(result, 6, arrayOf("&")).mapNotNull { pair ->
                StringSplitUtils.split(pair, 2, arrayOf("=")).takeIf { it.size == 2 }?.let { ValuePair(it[0], it[1]) }
            })
        }
        // A missing result, or a result without an auth_code key, ends the flow silently.
        val auth_code = dictionary?.get("auth_code") as String? ?: return
        val viewModel = target as UserViewModel
        // The code parsed from the wallet reply is what gets bound, not the code passed in, and it
        // is tagged as an Alipay login.
        viewModel.bindAccount(LoginType.ALIPAY, auth_code, UserActionCallback(21, context, viewModel))
    }
}
