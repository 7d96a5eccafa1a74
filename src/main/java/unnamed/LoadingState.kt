package unnamed

import com.drake.net.scope.NetCoroutineScope

/**
 * The loading indicator's state: the newest running request that asked for one, or idle.
 */
data class LoadingState(
    val isLoading: Boolean = false,
    val config: LoadingConfig = LoadingConfig(),
    val scope: NetCoroutineScope? = null
)

/**
 * How the loading indicator shows; the view models only use the defaults.
 */
class LoadingConfig
