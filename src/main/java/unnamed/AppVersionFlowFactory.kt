package unnamed

import cn.torvotra.bill.bean.AppVersionBean
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * AppViewModel's lazy initializer of appVersionFlow. kind is the decompiled lambda's case number;
 * the one case called (1) makes the app-version flow: no replay, so an answer nobody collects is
 * dropped and a returning screen does not show the same dialog again.
 */
class AppVersionFlowFactory(private val kind: Int) : () -> VersionInfoFlow {
    override fun invoke(): VersionInfoFlow = MutableSharedFlow<AppVersionBean?>()
}
