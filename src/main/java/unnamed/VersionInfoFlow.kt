package unnamed

import cn.torvotra.bill.bean.AppVersionBean
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Join: the decompiled name of the flow the update check publishes AppVersionBean to (null when the
 * server offers none); MainActivity collects it and shows the update dialog.
 */
typealias VersionInfoFlow = MutableSharedFlow<AppVersionBean?>
