package unnamed

import kotlinx.coroutines.CoroutineScope
import cn.torvotra.bill.viewmodel.BillMissionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The mission form's effect (LaunchedEffect(viewModel), new EffectLambda(viewModel, clickListener, null, 18)): the form
 * carries out what the view model asks (carryOutMission), and once the mission is saved it closes through clickListener.
 */
class EffectLambda(
    private val viewModel: BillMissionViewModel,
    private val onDone: ThunkProvider,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.missionOperationFlow.collect { event ->
                if (!carryOutMission(scope as CoroutineScope, viewModel, event)) onDone.invoke()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
